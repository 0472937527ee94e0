/*
 * Holds the description of one UPnP device for the REST API and offers only getters. Its fields
 * are set either through the full constructor or by Gson, which writes fields directly when
 * reading JSON. The SerializedName annotations make Gson read and write the multi-word fields
 * under all-lowercase keys, for example friendlyname for friendlyName. The fields ip, port,
 * manufacturer and type keep their own names as keys.
 */
package com.welvera.osgi.fw.rest.upnp.dto;

import com.google.gson.annotations.SerializedName;

public class UPnPDeviceDTO {
	
	private String ip;
	/**
	 * The port is an Integer rather than an int, so a port missing from the JSON stays null
	 * instead of becoming 0.
	 */
	private Integer port;
	
	/**
	 * Gson uses the annotated name both ways, so input must say friendlyname. A camel-case
	 * friendlyName key would be ignored on reading.
	 */
	@SerializedName("friendlyname")
	private String friendlyName;
	
	private String manufacturer;
	
	@SerializedName("manufacturerurl")
	private String manufacturerUrl;
	
	@SerializedName("modeldescription")
	private String modelDescription;
	
	@SerializedName("modelnumber")
	private String modelNumber;
	
	@SerializedName("modelname")
	private String modelName;
	
	@SerializedName("modelurl")
	private String modelUrl;
	
	@SerializedName("serialnumber")
	private String serialNumber;
	
	private String type;
	
	@SerializedName("presentationurl")
	private String presentationUrl;
	
	/**
	 * Empty constructor 
	 */
	public UPnPDeviceDTO() {
		
	}
	
	/**
	 * Default constructor which initialize fields
	 */
	public UPnPDeviceDTO(String ip, Integer port, String friendlyName,
			String manufacturer, String manufacturerUrl,
			String modelDescription, String modelNumber, String modelName,
			String modelUrl, String serialNumber, String type,
			String presentationUrl) {
		// Every argument is stored as given, with no null or format checks.
		super();
		this.ip = ip;
		this.port = port;
		this.friendlyName = friendlyName;
		this.manufacturer = manufacturer;
		this.manufacturerUrl = manufacturerUrl;
		this.modelDescription = modelDescription;
		this.modelNumber = modelNumber;
		this.modelName = modelName;
		this.modelUrl = modelUrl;
		this.serialNumber = serialNumber;
		this.type = type;
		this.presentationUrl = presentationUrl;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @return the port
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * @return the friendlyName
	 */
	public String getFriendlyName() {
		return friendlyName;
	}

	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * @return the manufacturerUrl
	 */
	public String getManufacturerUrl() {
		return manufacturerUrl;
	}

	/**
	 * @return the modelDescription
	 */
	public String getModelDescription() {
		return modelDescription;
	}

	/**
	 * @return the modelNumber
	 */
	public String getModelNumber() {
		return modelNumber;
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @return the modelUrl
	 */
	public String getModelUrl() {
		return modelUrl;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the presentationUrl
	 */
	public String getPresentationUrl() {
		return presentationUrl;
	}
}
