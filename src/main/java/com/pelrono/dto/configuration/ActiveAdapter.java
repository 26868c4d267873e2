/*
 * Describes the adapter in use by its IP and a reverse-direction flag, with value equality over
 * both fields. The fields are marked transient, so JAXB binds them through the public
 * getter/setter pairs instead.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ActiveAdapter {

	@XmlTransient
	public String ip;

	/**
	 * Defaults to false; the one-argument and no-argument constructors keep that default, while
	 * the two-argument constructor or the setter can replace it, including with null.
	 */
	@XmlTransient
	public Boolean reverseDirection = false;

	public ActiveAdapter(String ip, Boolean reverseDirection) {
		this.ip = ip;
		this.reverseDirection = reverseDirection;
	}

	public ActiveAdapter(String ip) {
		this.ip = ip;
	}

	public ActiveAdapter() {
	}
	

	@Override
	public String toString() {
		return "ActiveAdapter [ip=" + ip + ", reverseDirection="
				+ reverseDirection + "]";
	}

	@Override
	public int hashCode() {
		// Built from the same two fields that equals compares, with null counting as 0, so equal
		// adapters always hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ip == null) ? 0 : ip.hashCode());
		result = prime
				* result
				+ ((reverseDirection == null) ? 0 : reverseDirection.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an ActiveAdapter.
		if (getClass() != obj.getClass())
			return false;
		ActiveAdapter other = (ActiveAdapter) obj;
		if (ip == null) {
			if (other.ip != null)
				return false;
		} else if (!ip.equals(other.ip))
			return false;
		if (reverseDirection == null) {
			if (other.reverseDirection != null)
				return false;
		} else if (!reverseDirection.equals(other.reverseDirection))
			return false;
		return true;
	}
	
	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * @return the reverseDirection
	 */
	public Boolean getReverseDirection() {
		return reverseDirection;
	}

	/**
	 * @param reverseDirection
	 *            the reverseDirection to set
	 */
	public void setReverseDirection(Boolean reverseDirection) {
		this.reverseDirection = reverseDirection;
	}
}
