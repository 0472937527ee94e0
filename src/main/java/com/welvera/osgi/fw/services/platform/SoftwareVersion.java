/*
 * Holds the device's system and software versions for the platform service. All nine values are
 * given to the constructor and are then only read, since the class has no setters.
 */
package com.welvera.osgi.fw.services.platform;

/**
 * Versions of the device's system and software, as the platform service gives them
 * 
 */
public class SoftwareVersion {

	private String osName;
	private String osVersion;
	private String bspVersion;
	private String jvmVersion;
	private String softwareVersion;
	private String softwareName;
	private String vendor;
	private String vendorURL;
	private String vendorInfo;

	/**
	 * Default constructor which initialize the fields
	 */
	public SoftwareVersion(String osName, String osVersion, String bspVersion,
			String jvmVersion, String softwareVersion, String softwareName,
			String vendor, String vendorURL, String vendorInfo) {
		// Arguments are stored in parameter order, and every parameter is a String. Two swapped
		// arguments still compile and end up behind the wrong getters, and nulls are kept as
		// given.
		this.osName = osName;
		this.osVersion = osVersion;
		this.bspVersion = bspVersion;
		this.jvmVersion = jvmVersion;
		this.softwareVersion = softwareVersion;
		this.softwareName = softwareName;
		this.vendor = vendor;
		this.vendorURL = vendorURL;
		this.vendorInfo = vendorInfo;
	}

	public String getOsName() {
		return osName;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getBspVersion() {
		return bspVersion;
	}

	public String getJvmVersion() {
		return jvmVersion;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVendorURL() {
		return vendorURL;
	}

	public String getVendorInfo() {
		return vendorInfo;
	}
}
