/*
 * Carries version properties as a string map, bound through its getter/setter pair since the field
 * is transient.
 */
package com.pelrono.dto.configuration;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class VersionInfoReply {
	@XmlTransient
	public HashMap<String, String> versionProperties = new HashMap<String, String>();
	
	public VersionInfoReply(HashMap<String, String> props) {
		this(props, null);
	}
	
	/**
	 * Copies props into this object's own map, then removes each forbidden key; for example props
	 * {a=1, b=2} with forbidden [b] leaves {a=1}. A null props leaves the map empty and skips
	 * removal, and removing an absent key has no effect.
	 */
	public VersionInfoReply(HashMap<String, String> props, String[] forbiddenPropertiesToRemove) {
		if (props != null) {
			this.versionProperties.putAll(props);
			if (forbiddenPropertiesToRemove != null) {
				for (String propKey : forbiddenPropertiesToRemove) {
					versionProperties.remove(propKey);
				}
			}
		}
	}
	
	public VersionInfoReply(){}
	
	@Override
	public String toString() {
		return "VersionInfoReply [versionProperties=" + versionProperties + "]";
	}

	public HashMap<String, String> getVersionProperties() {
		return versionProperties;
	}

	public void setVersionProperties(HashMap<String, String> versionProperties) {
		this.versionProperties = versionProperties;
	}
	
}
