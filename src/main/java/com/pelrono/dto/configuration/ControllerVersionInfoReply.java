/*
 * Adds to the version-property reply a map from each emulation engine to that engine's own version
 * reply; the inherited constructor copies the controller properties and strips the forbidden keys.
 */
package com.pelrono.dto.configuration;

import com.pelrono.dto.emulation.multiengine.EmulationEngine;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ControllerVersionInfoReply extends VersionInfoReply {
	@XmlTransient
	public HashMap<EmulationEngine, VersionInfoReply> emulationEngines = new HashMap<EmulationEngine, VersionInfoReply>();

	/**
	 * The engine map is stored as given rather than copied and replaces the empty default, so
	 * passing null leaves the field null.
	 */
	public ControllerVersionInfoReply(HashMap<String, String> versionProperties, HashMap<EmulationEngine, VersionInfoReply> emuEngines, String[] forbiddenPropertiesToRemove) {
		super(versionProperties,forbiddenPropertiesToRemove);
		emulationEngines = emuEngines;
	}
	
	public ControllerVersionInfoReply() {
		
	}

	@Override
	public String toString() {
		return "ControllerVersionInfoReply [" + super.toString() + ",emulationEngines="
				+ emulationEngines + "]";
	}

	public HashMap<EmulationEngine, VersionInfoReply> getEmulationEngines() {
		return emulationEngines;
	}

	public void setEmulationEngines(HashMap<EmulationEngine, VersionInfoReply> emulationEngines) {
		this.emulationEngines = emulationEngines;
	}

	
	
	
}
