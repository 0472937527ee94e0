package com.welvera.osgi.fw.services.platform;

/**
 * Events posted by the platform service on its HostnameEvent topic
 * 
 */
public enum HostnameEvents {
	/**
	 * Matches the last segment of the HostnameEvent topic, as in .../HostnameEvent/CHANGED.
	 */
	CHANGED
}
