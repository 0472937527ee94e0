package com.welvera.osgi.fw.rest.platform.mapper;

import com.welvera.osgi.fw.rest.platform.dto.ProcessDTO;
import com.welvera.osgi.fw.rest.platform.dto.SoftwareVersionDTO;
import com.welvera.osgi.fw.services.platform.Process;
import com.welvera.osgi.fw.services.platform.SoftwareVersion;

import java.util.List;

/**
 * Mapper Interface used to map platformmanager service objects to DTOs
 */
public interface PlatformMapper {

	/**
	 * Switches from a process to a Processes DTO
	 * 
	 * @param process
	 */
	public ProcessDTO processToProcessDTO(Process process);

	/**
	 * Switches from the Process DTO to the Process object
	 * 
	 * @param processDTO
	 */
	public Process processDTOToProcess(ProcessDTO processDTO);

	/**
	 * Switches to a list of process
	 * 
	 * @param processes
	 */
	public List<ProcessDTO> processesToProcessDTOs(List<Process> processes);

	/**
	 * Switches from the SoftwareVersion object to the SoftwareVersionDTO
	 * @param osVersion
	 */
	public SoftwareVersionDTO softwareVersionToSoftwareVersionDTO(SoftwareVersion osVersion);
}
