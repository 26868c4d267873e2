/*
 * Network profile with a name, id, predefined flag, latency, loss, inbound and outbound bandwidth,
 * and creation and modification details. The name, id and four measurement fields are marked
 * XmlTransient.
 */
package com.pelrono.dto.profile;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class Profile {

	@XmlTransient
	public String
		name;

	//ID of profile
	@XmlTransient
	public String
		id;

	public boolean
		predefined;

	
	@XmlTransient
	public Double
		latency,
		loss,
		bandwidthIn,
		bandwidthOut;
	
	public String createdBy;
	public String ownerId;
	public Date createdAt;
	public String lastModifiedBy;
	public Date lastModifiedAt;

	/**
	 * Assigns the id only once; later calls are ignored while id is non-null. The value is stored
	 * as id.toString(), so a null argument on the first call throws NullPointerException.
	 */
	public void setId(Object id) {
		if (this.id == null) {
			this.id = id.toString();
		}
	}
	
	public String getId() {
		return this.id;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getLatency() {
		return latency;
	}

	public void setLatency(Double latency) {
		this.latency = latency;
	}

	public Double getLoss() {
		return loss;
	}

	public void setLoss(Double loss) {
		this.loss = loss;
	}

	public Double getBandwidthIn() {
		return bandwidthIn;
	}

	public void setBandwidthIn(Double bandwidthIn) {
		this.bandwidthIn = bandwidthIn;
	}

	public Double getBandwidthOut() {
		return bandwidthOut;
	}

	public void setBandwidthOut(Double bandwidthOut) {
		this.bandwidthOut = bandwidthOut;
	}
	
	@Override
	public String toString() {
		// Latency and loss use %f, so 12.5 prints as 12.500000, while the bandwidths use %s and
		// print as given.
		return String.format(
				"Profile %s [name:%s predefined:%s latency:%f loss:%f bwIn:%s bwOut:%s]",
				this.id,
				this.name,
				this.predefined,
				this.latency,
				this.loss,
				this.bandwidthIn,
				this.bandwidthOut);
	}
}
