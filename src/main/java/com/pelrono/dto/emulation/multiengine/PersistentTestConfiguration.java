package com.pelrono.dto.emulation.multiengine;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Settings needed to replay a stored test: the part of PlayRequest that PersistentTest does not
 * already hold. ntx stays null and the ints 0 until set.
 */
@XmlRootElement
public class PersistentTestConfiguration {
	public String ntx;
	public int maxFlows;
	public int clientPLRatio;
	public int serverPLRatio;

	@Override
	public String toString() {
		return "PersistentTestConfiguration [ntx=" + ntx + ", maxFlows=" + maxFlows
				+ ", clientPLRatio=" + clientPLRatio + ", serverPLRatio=" + serverPLRatio + "]";
	}

	/**
	 * Covers the same four fields as equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ntx == null) ? 0 : ntx.hashCode());
		result = prime * result + maxFlows;
		result = prime * result + clientPLRatio;
		result = prime * result + serverPLRatio;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PersistentTestConfiguration other = (PersistentTestConfiguration) obj;
		if (maxFlows != other.maxFlows)
			return false;
		if (clientPLRatio != other.clientPLRatio)
			return false;
		if (serverPLRatio != other.serverPLRatio)
			return false;
		if (ntx == null) {
			if (other.ntx != null)
				return false;
		} else if (!ntx.equals(other.ntx))
			return false;
		return true;
	}
}
