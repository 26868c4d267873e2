/*
 * Groups an ActiveAdapter with three strings named controller, emulationEngine and client, all as
 * public fields bound by JAXB.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.configuration.ActiveAdapter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IpConfiguration {

	public ActiveAdapter activeAdapter;

	public String controller;

	public String emulationEngine;

	public String client;

}
