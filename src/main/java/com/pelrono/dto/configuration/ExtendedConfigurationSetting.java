/*
 * Bundles the active adapter, the available adapters, the capture settings, an analysis-ports
 * string and a proxy configuration into one XML object with no logic of its own.
 */
package com.pelrono.dto.configuration;

import com.pelrono.dto.nvproxy.BaseProxyConfiguration;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExtendedConfigurationSetting
{
	public ActiveAdapter activeAdapter;
	public ArrayList<Adapter> availableAdapters;
	public ConfigurationSettings configurationSettings;
	public String analysisPorts;
	public BaseProxyConfiguration proxyConfiguration;
}
