package com.welvera.osgi.fw.services.inputsoutputs;

/**
 * The different colors of a led
 * 
 */
public enum LedColor {
	/**
	 * LedDTO carries these int values, so renumbering them changes what REST sends and reads.
	 */
	GREEN(0), RED(1), ORANGE(2);

	private final int intValue;

	private LedColor(int intValue) {
		this.intValue = intValue;
	}

	/**
	 * @return the int value of the color
	 */
	public int getIntValue() {
		return intValue;
	}

	/**
	 * Gives the color which holds an int value
	 * 
	 * @param intValue
	 * @return the color, or null when none holds that value
	 */
	public static LedColor getEnum(int intValue) {
		// This returns the first match, so the int values must stay unique.
		for (LedColor color : values()) {
			if (color.intValue == intValue) {
				return color;
			}
		}
		return null;
	}
}
