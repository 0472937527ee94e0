/*
 * Checks the JSON names REST uses for the UPnP DTOs and the restart parameters. It writes a device
 * with Gson, and reads a filter and a restart request back.
 */
package com.welvera.osgi.fw.rest.upnp.dto;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.welvera.osgi.fw.rest.platform.dto.RestartParametersDTO;

import org.junit.Test;

public class RestJsonTest {

	private final Gson gson = new Gson();

	@Test
	public void writesUPnPDeviceWithItsRestNames() {
		// Host and port come first, then ten strings that the expected JSON places from
		// friendlyname to presentationurl.
		UPnPDeviceDTO device = new UPnPDeviceDTO("host", 1900, "a", "b", "c", "d", "e", "f", "g", "h", "i", "j");

		assertEquals("{\"ip\":\"host\",\"port\":1900,\"friendlyname\":\"a\",\"manufacturer\":\"b\",\"manufacturerurl\":\"c\","
				+ "\"modeldescription\":\"d\",\"modelnumber\":\"e\",\"modelname\":\"f\",\"modelurl\":\"g\","
				+ "\"serialnumber\":\"h\",\"type\":\"i\",\"presentationurl\":\"j\"}", gson.toJson(device));
	}

	@Test
	public void readsFilterAndRestartParameters() {
		UPnPDeviceFilterDTO filter = gson.fromJson("{\"manufacturer\":\"a\",\"modelname\":\"b\","
				+ "\"friendlyname\":\"c\",\"udn\":\"d\",\"type\":\"e\",\"modelnumber\":\"f\"}", UPnPDeviceFilterDTO.class);
		// Joining the six getters into one string checks in a single assertion that each JSON key
		// reaches its own field.
		assertEquals("a b c d e f", filter.getManufacturer() + " " + filter.getModelName() + " " + filter.getFriendlyName()
				+ " " + filter.getUdn() + " " + filter.getType() + " " + filter.getModelNumber());

		RestartParametersDTO restart = gson.fromJson("{\"mode\":2,\"clean\":1}", RestartParametersDTO.class);
		assertEquals(2, restart.getMode());
		assertEquals(1, restart.getClean());
	}
}
