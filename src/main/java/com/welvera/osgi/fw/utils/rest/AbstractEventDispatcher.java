package com.welvera.osgi.fw.utils.rest;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.ComponentContext;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * Base of the event dispatchers: relays the events of the topics of getTopics() onto their REST topics
 * 
 */
public abstract class AbstractEventDispatcher implements EventHandler {

	/**
	 * Registration of the dispatcher as an EventHandler
	 */
	private ServiceRegistration<EventHandler> registration;

	/**
	 * Send an event on a REST topic
	 * 
	 * @param topic
	 *            (needed)
	 * @param params
	 *            the event properties
	 */
	public abstract void sendEvent(String topic, Map<String, Object> params);

	/**
	 * Map that makes the correspondency between an event and a topic
	 * @return the different topics and their associated event
	 */
	public abstract Map<String, String> getTopics();

	/**
	 * Registers the dispatcher as an EventHandler of the events of getTopics()
	 * 
	 * @param context
	 */
	protected void activate(ComponentContext context) {
		Dictionary<String, Object> properties = new Hashtable<String, Object>();
		// The keys of getTopics() are the internal topics this dispatcher subscribes to. Its
		// values are the REST topics it relays them to.
		properties.put(EventConstants.EVENT_TOPIC, getTopics().keySet().toArray(new String[0]));
		// getTopics() is read here only at activation, so a topic added to the map later is not
		// subscribed.
		registration = context.getBundleContext().registerService(EventHandler.class, this, properties);
	}

	/**
	 * Unregisters the dispatcher
	 * 
	 * @param context
	 */
	protected void deactivate(ComponentContext context) {
		// This relies on activate having run, because registration is null before that.
		registration.unregister();
	}

	/**
	 * Relays an event onto the REST topic of its topic, with its properties
	 * 
	 * @param event
	 */
	public void handleEvent(Event event) {
		// Event reports the event.topics property among its names, so it is copied too.
		Map<String, Object> params = new HashMap<String, Object>();
		for (String name : event.getPropertyNames()) {
			params.put(name, event.getProperty(name));
		}
		// getTopics() is looked up again for each event. A topic that is missing from the map
		// gives sendEvent a null topic.
		sendEvent(getTopics().get(event.getTopic()), params);
	}
}
