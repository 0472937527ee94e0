package com.welvera.osgi.fw.rest.platform.dto;

/**
 * DTO of a process running on the device
 * 
 */
public class ProcessDTO {

	/**
	 * Mirrors Process field for field, and the platform mapper copies both ways.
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
