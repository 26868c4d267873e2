/*
 * A description, id and value triple for one controller setting.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ControllerConfiguration {
	public String description;
	public String id;
	public String value;
	
	/**
	 * Only the first assignment takes effect, and later calls are ignored. While id is still null,
	 * a null argument throws NullPointerException, and any other object is stored as its toString
	 * text.
	 */
	public void setId(Object id) {
	    if(this.id==null)
	        this.id=id.toString();

	}
	@XmlTransient
	public Object getId() {
		return this.id;
	}
	
	@Override
	public String toString() {
		return "\nControllerConfiguration [value=" + value + ", description="
				+ description + ", id=" + id + "]";
	}

	

}
