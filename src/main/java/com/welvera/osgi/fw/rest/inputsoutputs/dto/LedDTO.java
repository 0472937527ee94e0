/*
 * Carries a led to and from REST as plain ints. Color, state and function hold the getIntValue of
 * LedColor, LedState and LedFunction, and blinkingSpeed is passed unchanged.
 */
package com.welvera.osgi.fw.rest.inputsoutputs.dto;

/**
 * DTO of a led, its enums given by their int values
 * 
 */
public class LedDTO {

	/**
	 * ORANGE travels here as 2, as the mapper test expects.
	 */
	private int color;
	private int state;
	private int blinkingSpeed;
	private int function;

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getBlinkingSpeed() {
		return blinkingSpeed;
	}

	public void setBlinkingSpeed(int blinkingSpeed) {
		this.blinkingSpeed = blinkingSpeed;
	}

	public int getFunction() {
		return function;
	}

	public void setFunction(int function) {
		this.function = function;
	}
}
