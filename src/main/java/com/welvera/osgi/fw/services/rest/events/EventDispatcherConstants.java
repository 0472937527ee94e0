package com.welvera.osgi.fw.services.rest.events;

/**
 * Different constant used by the EventDispatcherImpl through the OSGi EventAdmin system
 * 
 */
public final class EventDispatcherConstants {
	
	/**
	 * Private so the class, which holds only constants, is never instantiated.
	 */
	private EventDispatcherConstants() {
		super();
	}

	/***********************************************************************************/
	
	// Element "CHANGED" posted on a topic when a state has changed
	private static final String CHANGED = "/CHANGED";
	
	// Element "UP" posted on a topic when a state goes UP (switch on)
	private static final String UP = "/UP";
	
	// Element "DOWN" posted on a topic when a state goes DOWN (switch off)
	private static final String DOWN = "/DOWN";
	
	// OSGi topics of the REST server
	private static final String REST_SERVER_TOPIC = "com/welvera/server";
	/**
	 * Topics are slash-separated, as EventAdmin requires. For example, REST_LEDS_TOPIC_CHANGED is
	 * "com/welvera/server/leds/CHANGED".
	 */
	private static final String REST_LEDS_TOPIC = REST_SERVER_TOPIC + "/leds";
	public static final String REST_LEDS_TOPIC_CHANGED = REST_LEDS_TOPIC + CHANGED;
	
	private static final String REST_NETWORKSWITCH_TOPIC = REST_SERVER_TOPIC + "/networkswitch";
	public static final String REST_NETWORKSWITCH_TOPIC_CHANGED = REST_NETWORKSWITCH_TOPIC + CHANGED;
	
	private static final String REST_FRONTSWITCH_TOPIC = REST_SERVER_TOPIC + "/frontswitch";
	public static final String REST_FRONTSWITCH_TOPIC_CHANGED = REST_FRONTSWITCH_TOPIC + CHANGED;
	
	private static final String REST_HOSTNAME_TOPIC = REST_SERVER_TOPIC + "/hostname";
	public static final String REST_HOSTNAME_CHANGED = REST_HOSTNAME_TOPIC + CHANGED;
	
	private static final String REST_POWERSOURCE_TOPIC = REST_SERVER_TOPIC + "/powersource";
	/**
	 * The power source uses separate UP and DOWN topics instead of a CHANGED one.
	 */
	public static final String REST_POWERSOURCE_UP = REST_POWERSOURCE_TOPIC + UP;
	public static final String REST_POWERSOURCE_DOWN = REST_POWERSOURCE_TOPIC + DOWN;
}
