package com.welvera.osgi.fw.services.inputsoutputs;

/**
 * The different functions of a led
 * 
 */
public enum LedFunction {
	/**
	 * These int values are what LedDTO carries. The mapper test expects STATUS to give 1.
	 */
	POWER(0), STATUS(1), NETWORK(2);

	private final int intValue;

	private LedFunction(int intValue) {
		this.intValue = intValue;
	}

	/**
	 * @return the int value of the function
	 */
	public int getIntValue() {
		return intValue;
	}

	/**
	 * Gives the function which holds an int value
	 * 
	 * @param intValue
	 * @return the function, or null when none holds that value
	 */
	public static LedFunction getEnum(int intValue) {
		// An unknown value gives null, not an exception, so callers must check the result.
		for (LedFunction function : values()) {
			if (function.intValue == intValue) {
				return function;
			}
		}
		return null;
	}
}
