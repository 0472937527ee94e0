package com.welvera.osgi.fw.services.inputsoutputs;

/**
 * Events posted by the inputs/outputs service on its LedEvent topic
 * 
 */
public enum LedEvents {
	/**
	 * Matches the last segment of the LedEvent topic, as in .../LedEvent/STATE_CHANGED.
	 */
	STATE_CHANGED
}
