package com.welvera.osgi.fw.services.rest.events;

import com.welvera.osgi.fw.services.inputsoutputs.LedEvents;
import com.welvera.osgi.fw.services.platform.HostnameEvents;
import com.welvera.osgi.fw.utils.rest.AbstractEventDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;

/**
 * Class used for dispatching events comming from other services
 * 
 */
@Component
public class EventDispatcherImpl extends AbstractEventDispatcher {

	/**
	 * Reference on the EventAdmin service
	 */
	@Reference
	EventAdmin eventAdmin;

	/**
	 * Send an event with EventAdmin service
	 * 
	 * @param topic
	 *            (needed)
	 * @param params
	 *            the event properties
	 */
	public void sendEvent(String topic, Map<String, Object> params) {
		// Instantiates the event
		Event event = new Event(topic, params);

		// Send the event!
		eventAdmin.postEvent(event);
	}
	
	/**
	 * Map that makes the correspondency between an event and a topic
	 * @return the different topics and their associated event
	 */
	public Map<String, String> getTopics() {
		// A new map is built on every call. Keys are topics of incoming service events, and values
		// are the REST topics they are re-posted under. For example, a hostname change maps to
		// "com/welvera/server/hostname/CHANGED".
		Map<String, String> topics = new HashMap<String, String>();
		
		topics.put("com/welvera/osgi/fw/services/inputsoutputsmanager/LedEvent/" + LedEvents.STATE_CHANGED, EventDispatcherConstants.REST_LEDS_TOPIC_CHANGED);
		// These keys are literal strings, not built from event constants, so they must match the
		// publishers' topics exactly.
		topics.put("com/welvera/osgi/fw/services/inputsoutputsmanager/NetworkSwitchEvent/STATE_CHANGED", EventDispatcherConstants.REST_NETWORKSWITCH_TOPIC_CHANGED);
		topics.put("com/welvera/osgi/fw/services/inputsoutputsmanager/FrontSwitchEvent/STATE_CHANGED", EventDispatcherConstants.REST_FRONTSWITCH_TOPIC_CHANGED);
		topics.put("com/welvera/osgi/fw/services/platformmanager/HostnameEvent/" + HostnameEvents.CHANGED, EventDispatcherConstants.REST_HOSTNAME_CHANGED);
		
		return topics;
	}
	
	/**
	 * Binds the EventAdmin object to the component
	 * 
	 * @param eventAdmin
	 */
	protected void bindEventAdmin(EventAdmin eventAdmin) {
		this.eventAdmin = eventAdmin;
	}

	/**
	 * Unbinds the EventAdmin from the component
	 * 
	 * @param eventAdmin
	 */
	protected void unbindEventAdmin(EventAdmin eventAdmin) {
		// The field is cleared only when the service being unbound is the one held, so a
		// replacement bound before the old one was unbound is kept.
		if (this.eventAdmin == eventAdmin) {
			this.eventAdmin = null;
		}
	}

}
