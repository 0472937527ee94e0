/*
 * Maps platform service objects to REST DTOs by copying fields one by one. Processes are mapped in
 * both directions and software versions one way. Each method returns null for null input. The list
 * method reuses the single-process method, so a null element stays a null entry in the same
 * position.
 */
package com.welvera.osgi.fw.rest.platform.mapper;

import com.welvera.osgi.fw.rest.platform.dto.ProcessDTO;
import com.welvera.osgi.fw.rest.platform.dto.SoftwareVersionDTO;
import com.welvera.osgi.fw.services.platform.Process;
import com.welvera.osgi.fw.services.platform.SoftwareVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper implementation of Platform mapper
 */
public class PlatformMapperImpl implements PlatformMapper {

	@Override
	public ProcessDTO processToProcessDTO(Process process) {
		if(process == null) {
			return null;
		}
		
		ProcessDTO processDTO = new ProcessDTO();
		
		processDTO.setpID(process.getpID());
		processDTO.setCommand(process.getCommand());
		
		return processDTO;
	}

	/**
	 * Only the process ID and the command are copied, so a round trip through both directions
	 * keeps exactly these two fields.
	 */
	@Override
	public Process processDTOToProcess(ProcessDTO processDTO) {
		if(processDTO == null) {
			return null;
		}
		
		Process process = new Process();
		
		process.setpID(processDTO.getpID());
		process.setCommand(processDTO.getCommand());
		
		return process;
	}

	@Override
	public List<ProcessDTO> processesToProcessDTOs(List<Process> processes) {
		if(processes == null) {
			return null;
		}
		
		// The result is a new list of the same size and order, so changing it leaves the caller's
		// input list untouched.
		List<ProcessDTO> processList = new ArrayList<ProcessDTO>();
		
		for(Process p : processes) {
			processList.add(processToProcessDTO(p));
		}
		
		return processList;
	}

	@Override
	public SoftwareVersionDTO softwareVersionToSoftwareVersionDTO(SoftwareVersion osVersion) {
		if(osVersion == null) {
			return null;
		}
		
		SoftwareVersionDTO osVersionDTO = new SoftwareVersionDTO();
		
		// Copies nine fields. The first four are the OS name and version and the BSP and JVM
		// versions. After them come the software version and name and the three vendor fields.
		osVersionDTO.setOsName(osVersion.getOsName());
		osVersionDTO.setOsVersion(osVersion.getOsVersion());
		osVersionDTO.setBspVersion(osVersion.getBspVersion());
		osVersionDTO.setJvmVersion(osVersion.getJvmVersion());
		
		osVersionDTO.setSoftwareVersion(osVersion.getSoftwareVersion());
		osVersionDTO.setSoftwareName(osVersion.getSoftwareName());
		osVersionDTO.setVendor(osVersion.getVendor());
		osVersionDTO.setVendorURL(osVersion.getVendorURL());
		osVersionDTO.setVendorInfo(osVersion.getVendorInfo());
		
		return osVersionDTO;
	}

}
