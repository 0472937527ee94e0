package com.welvera.osgi.fw.services.platform;

/**
 * A process running on the device, as the platform service gives it
 * 
 */
public class Process {

	/**
	 * ProcessDTO mirrors this, and the mapper test round-trips pID and command unchanged.
	 */
	private int pID;
	private String command;

	public int getpID() {
		return pID;
	}

	public void setpID(int pID) {
		this.pID = pID;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}
}
