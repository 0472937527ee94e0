/*
 * Holds the device's system and software versions as REST writes them. A mapper fills it through
 * the setters, and Gson writes the private fields straight to JSON, so no getters are needed.
 */
package com.welvera.osgi.fw.rest.platform.dto;

/**
 * DTO of the versions of the device's system and software
 * 
 */
public class SoftwareVersionDTO {

	/**
	 * Gson names each JSON key after its field, and the platform mapper test expects the keys in
	 * this declaration order. Renaming or reordering these fields therefore changes the REST
	 * output.
	 */
	private String osName;
	private String osVersion;
	private String bspVersion;
	private String jvmVersion;
	private String softwareVersion;
	private String softwareName;
	private String vendor;
	private String vendorURL;
	private String vendorInfo;

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void setBspVersion(String bspVersion) {
		this.bspVersion = bspVersion;
	}

	public void setJvmVersion(String jvmVersion) {
		this.jvmVersion = jvmVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setVendorURL(String vendorURL) {
		this.vendorURL = vendorURL;
	}

	public void setVendorInfo(String vendorInfo) {
		this.vendorInfo = vendorInfo;
	}
}
