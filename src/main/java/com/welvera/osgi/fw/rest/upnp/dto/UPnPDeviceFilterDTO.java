/*
 * Carries the criteria for selecting UPnP devices. Shared fields use the same lowercase JSON keys
 * as the device DTO, and there is an added udn field. It has only getters, so values come from the
 * constructor or from Gson.
 */
package com.welvera.osgi.fw.rest.upnp.dto;

import com.google.gson.annotations.SerializedName;

public class UPnPDeviceFilterDTO {
	
	private String manufacturer;
	
	@SerializedName("modelname")
	private String modelName;
	
	@SerializedName("friendlyname")
	private String friendlyName;
	
	/**
	 * The udn field has no annotation, so its JSON key is udn, and it appears only here.
	 */
	private String udn;
	
	private String type;
	
	@SerializedName("modelnumber")
	private String modelNumber;
	
	/**
	 * Gson can use this constructor when reading a filter, and any field absent from the JSON
	 * stays null.
	 */
	public UPnPDeviceFilterDTO() {
		//Do nothing
	}
	
	
	public UPnPDeviceFilterDTO(String manufacturer, String modelName,
			String friendlyName, String udn, String type, String modelNumber) {
		super();
		this.manufacturer = manufacturer;
		this.modelName = modelName;
		this.friendlyName = friendlyName;
		this.udn = udn;
		this.type = type;
		this.modelNumber = modelNumber;
	}

	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @return the friendlyName
	 */
	public String getFriendlyName() {
		return friendlyName;
	}

	/**
	 * @return the udn
	 */
	public String getUdn() {
		return udn;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the modelNumber
	 */
	public String getModelNumber() {
		return modelNumber;
	}

}
