/*
 * Holds global Settings and a list of excluded IP ranges. The public fields are XmlTransient, so
 * JAXB binds each value once, through its getter and setter.
 */
package com.pelrono.dto.locationeditor;

import com.pelrono.dto.configuration.ExcludeRange;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class Configuration
{
	/**
	 * Starts as a fresh Settings, while excludeIps stays null until set.
	 */
	@XmlTransient
	public Settings settings = new Settings();

	@XmlTransient
	public ArrayList<ExcludeRange> excludeIps;

	public Configuration()
	{
	}

	public Settings getSettings()
	{
		return settings;
	}

	public void setSettings(Settings settings)
	{
		this.settings = settings;
	}

	public ArrayList<ExcludeRange> getExcludeIps()
	{
		return excludeIps;
	}

	public void setExcludeIps(ArrayList<ExcludeRange> excludeIps)
	{
		this.excludeIps = excludeIps;
	}
}
