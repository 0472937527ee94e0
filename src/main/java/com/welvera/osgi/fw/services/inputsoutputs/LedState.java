package com.welvera.osgi.fw.services.inputsoutputs;

/**
 * The different states of a led
 * 
 */
public enum LedState {
	/**
	 * The mapper test maps BLINKING to 2 and back, so these values are fixed.
	 */
	OFF(0), ON(1), BLINKING(2);

	private final int intValue;

	private LedState(int intValue) {
		this.intValue = intValue;
	}

	/**
	 * @return the int value of the state
	 */
	public int getIntValue() {
		return intValue;
	}

	/**
	 * Gives the state which holds an int value
	 * 
	 * @param intValue
	 * @return the state, or null when none holds that value
	 */
	public static LedState getEnum(int intValue) {
		// An unknown value such as 9 gives null, and the mapper test relies on that.
		for (LedState state : values()) {
			if (state.intValue == intValue) {
				return state;
			}
		}
		return null;
	}
}
