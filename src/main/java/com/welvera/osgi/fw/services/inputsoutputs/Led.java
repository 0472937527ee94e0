/*
 * Holds one led in typed form for the inputs/outputs service, with color, state and function as
 * enums and blinkingSpeed as a plain int.
 */
package com.welvera.osgi.fw.services.inputsoutputs;

/**
 * A led of the device, as the inputs/outputs service gives it
 * 
 */
public class Led {

	private LedColor color;
	/**
	 * May be null: the mapper test maps a DTO state of 9, which no LedState holds, to a null
	 * state.
	 */
	private LedState state;
	private int blinkingSpeed;
	private LedFunction function;

	public LedColor getColor() {
		return color;
	}

	public void setColor(LedColor color) {
		this.color = color;
	}

	public LedState getState() {
		return state;
	}

	public void setState(LedState state) {
		this.state = state;
	}

	public int getBlinkingSpeed() {
		return blinkingSpeed;
	}

	public void setBlinkingSpeed(int blinkingSpeed) {
		this.blinkingSpeed = blinkingSpeed;
	}

	public LedFunction getFunction() {
		return function;
	}

	public void setFunction(LedFunction function) {
		this.function = function;
	}
}
