/*
 * Holds a shape's id, type and name as a JAXB root element. equals and hashCode compare all three
 * fields null-safely, so two configs with the same strings, nulls included, are equal and hash
 * alike.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Identifies one shape by id, type and name. The fields are transient so JAXB binds them through
 * the accessors.
 */
@XmlRootElement
public class ShapeConfig {
	@XmlTransient public String id = null;
	@XmlTransient public String type = null;
	@XmlTransient public String name = null;
	
	/**
	 * Leaves all three fields null, for JAXB to fill.
	 */
	public ShapeConfig() {
	}
	
	public ShapeConfig(String id, String type, String name) {
		this.id = id;
		this.type = type;
		this.name = name;
	}
	
	@Override
	public String toString() {
		return "ShapeConfig [id=" + id + ", type=" + type + ", name=" + name + "]";
	}

	/**
	 * Hashes the same three fields that equals compares.
	 */
	@Override
	public int hashCode() {
		// With all three fields null the result is 31*(31*(31*1+0)+0)+0, which is 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals a ShapeConfig.
		if (getClass() != obj.getClass())
			return false;
		ShapeConfig other = (ShapeConfig) obj;
		// A null id matches only another null id. The same holds for type and name below.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
}
