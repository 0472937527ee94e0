/*
 * Checks the platform mapper. A Process maps to a ProcessDTO and back with its pid and command
 * unchanged, and a SoftwareVersion maps to a DTO whose Gson JSON is compared whole.
 */
package com.welvera.osgi.fw.rest.platform.mapper;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.welvera.osgi.fw.rest.platform.dto.ProcessDTO;
import com.welvera.osgi.fw.services.platform.Process;
import com.welvera.osgi.fw.services.platform.SoftwareVersion;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PlatformMapperImplTest {

	private final PlatformMapper mapper = new PlatformMapperImpl();

	@Test
	public void mapsProcessesBothWays() {
		Process process = new Process();
		process.setpID(212);
		process.setCommand("java -jar felix.jar");

		// A one-element list checks the list form; the single DTO is then mapped back on its own.
		List<ProcessDTO> dtos = mapper.processesToProcessDTOs(Collections.singletonList(process));
		assertEquals(212, dtos.get(0).getpID());
		assertEquals("java -jar felix.jar", dtos.get(0).getCommand());

		Process back = mapper.processDTOToProcess(dtos.get(0));
		assertEquals(212, back.getpID());
		assertEquals("java -jar felix.jar", back.getCommand());
	}

	@Test
	public void mapsSoftwareVersionAsRestSendsIt() {
		SoftwareVersion version = new SoftwareVersion("Linux", "5.10", "2.1", "1.8", "3.4", "Gateway",
				"Welvera", "http://welvera.example", "support");

		// Compared as one string, so both key names and key order matter: the nine keys must
		// follow the DTO's field order, from osName to vendorInfo.
		assertEquals("{\"osName\":\"Linux\",\"osVersion\":\"5.10\",\"bspVersion\":\"2.1\",\"jvmVersion\":\"1.8\","
				+ "\"softwareVersion\":\"3.4\",\"softwareName\":\"Gateway\",\"vendor\":\"Welvera\","
				+ "\"vendorURL\":\"http://welvera.example\",\"vendorInfo\":\"support\"}",
				new Gson().toJson(mapper.softwareVersionToSoftwareVersionDTO(version)));
	}
}
