/*
 * Plain description of a network adapter by name, display name and IP, each mapped as a public
 * field.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Adapter {
	public String name;
	public String displayName;
	public String ip;

	public Adapter(String name,String displayName,String ip)
	{
		this.name = name;
		this.displayName = displayName;
		this.ip = ip;
	}
	/**
	 * Package-private no-argument constructor used by JAXB when unmarshalling.
	 */
	Adapter(){}
	
	@Override
	public String toString() {
		return String.format("Adapter [name:%s displayName:%s ip:%s]", name, displayName, ip);
	}

}
