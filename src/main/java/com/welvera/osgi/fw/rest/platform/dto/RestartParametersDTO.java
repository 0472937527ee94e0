package com.welvera.osgi.fw.rest.platform.dto;

/**
 * Has no setters, so an instance made by the empty constructor keeps mode and clean at 0.
 */
public class RestartParametersDTO {

	private int mode;
	private int clean;

	/**
	 * Empty constructor
	 */
	public RestartParametersDTO() {
		// Do nothing
	}

	/**
	 * Default constructor which initialize the fields
	 * 
	 * @param mode
	 * @param clean
	 */
	public RestartParametersDTO(int mode, int clean) {
		this.mode = mode;
		this.clean = clean;
	}

	/**
	 * @return the mode
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * @return the clean
	 */
	public int getClean() {
		return clean;
	}
}
