/*
 * Boots an embedded Felix with the bundles found in target/felix/bundle and waits for the
 * dispatcher to register as an EventHandler of the internal LED topic. It then posts a LED event
 * and a hostname event through EventAdmin. It checks that both come back on their REST topics with
 * their properties, and a finally block stops the framework whatever the outcome.
 */
package com.welvera.osgi.fw.services.rest.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.felix.framework.Felix;
import org.apache.felix.main.AutoProcessor;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts the Felix laid out under target/felix, as the README's start command does, and relays events through it
 */
public class EventDispatcherIT {

	private static final String LED_TOPIC = "com/welvera/osgi/fw/services/inputsoutputsmanager/LedEvent/STATE_CHANGED";

	@Test
	public void relaysInternalEventsToRestTopics() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/felix-it-cache");
		// Wipes the cache on the framework's first init, so bundles left by an earlier run are not
		// reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// the EventAdmin bundle wants 1.4 of this package, which has the same classes as the 1.3 of osgi.cmpn
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.osgi.service.event;version=1.4");
		config.put(AutoProcessor.AUTO_DEPLOY_DIR_PROPERTY, "target/felix/bundle");
		config.put(AutoProcessor.AUTO_DEPLOY_ACTION_PROPERTY, "install,start");
		config.put("gosh.args", "--nointeractive");
		Felix felix = new Felix(config);
		// init must come before AutoProcessor.process, which installs the deployed bundles through
		// the BundleContext that init creates. start then starts the framework and those bundles.
		felix.init();
		AutoProcessor.process(config, felix.getBundleContext());
		felix.start();
		try {
			BundleContext context = felix.getBundleContext();
			BlockingQueue<Event> received = new LinkedBlockingQueue<Event>();
			// Queues each event on the two REST topics so the test can wait for them.
			context.registerService(EventHandler.class, received::add, new Hashtable<String, Object>(Collections.singletonMap(
					EventConstants.EVENT_TOPIC, new String[] { EventDispatcherConstants.REST_LEDS_TOPIC_CHANGED,
							EventDispatcherConstants.REST_HOSTNAME_CHANGED })));
			// Matches a service whose event.topics includes the LED topic, which is how the
			// dispatcher is found once its component activates.
			ServiceTracker<Object, Object> dispatcher = new ServiceTracker<Object, Object>(context,
					context.createFilter("(&(objectClass=" + EventHandler.class.getName() + ")(event.topics=" + LED_TOPIC + "))"), null);
			dispatcher.open();
			assertNotNull("dispatcher not active", dispatcher.waitForService(10000));

			EventAdmin eventAdmin = context.getService(context.getServiceReference(EventAdmin.class));
			// postEvent delivers asynchronously, so results are read from the queue with a
			// timeout.
			eventAdmin.postEvent(new Event(LED_TOPIC, Collections.singletonMap("state", 2)));
			eventAdmin.postEvent(new Event("com/welvera/osgi/fw/services/platformmanager/HostnameEvent/CHANGED",
					Collections.singletonMap("hostname", "gateway-2")));

			Map<String, Event> relayed = new HashMap<String, Event>();
			// Two polls of up to 10 seconds each. Results are keyed by topic because the two
			// events may arrive in either order.
			for (int i = 0; i < 2; i++) {
				Event event = received.poll(10, TimeUnit.SECONDS);
				assertNotNull("event not relayed", event);
				relayed.put(event.getTopic(), event);
			}
			assertEquals(2, relayed.get(EventDispatcherConstants.REST_LEDS_TOPIC_CHANGED).getProperty("state"));
			assertEquals("gateway-2", relayed.get(EventDispatcherConstants.REST_HOSTNAME_CHANGED).getProperty("hostname"));
		} finally {
			felix.stop();
			felix.waitForStop(10000);
		}
	}
}
