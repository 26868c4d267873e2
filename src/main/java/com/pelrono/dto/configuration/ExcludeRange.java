/*
 * Describes a from/to range with a protocol and a port, with value equality over all four fields.
 * Field access is selected but every field is transient, so the XML elements From, To, Protocol
 * and Port come from the annotated getters under the ExcludeRanges root.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ExcludeRanges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExcludeRange {

	@XmlTransient
	public String from;
	@XmlTransient
	public String to;	
	@XmlTransient
	public int protocol;
	@XmlTransient
	public int port;
	
	
	public ExcludeRange(){}
	
	/**
	 * Copies all four fields from another range, sharing the string references; a null argument
	 * throws NullPointerException.
	 */
	public ExcludeRange(ExcludeRange copyRange){
		this.from = copyRange.from;
		this.to = copyRange.to;
		this.port = copyRange.port;
		this.protocol = copyRange.protocol;		
	}
	
	/**
	 * Arguments come protocol before port, and since both are int a swapped call still compiles.
	 */
	public ExcludeRange(String from, String to, int protocol, int port) {
		this.from = from;
		this.to = to;
		this.port = port;
		this.protocol = protocol;
	}

	@Override
	public int hashCode() {
		// Mixes from, port, protocol and to in that order, with null strings counting as 0, so
		// ranges that are equal under equals hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((from == null) ? 0 : from.hashCode());
		result = prime * result + port;
		result = prime * result + protocol;
		result = prime * result + ((to == null) ? 0 : to.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals an ExcludeRange.
		if (getClass() != obj.getClass())
			return false;
		ExcludeRange other = (ExcludeRange) obj;
		if (from == null) {
			if (other.from != null)
				return false;
		} else if (!from.equals(other.from))
			return false;
		if (port != other.port)
			return false;
		if (protocol != other.protocol)
			return false;
		if (to == null) {
			if (other.to != null)
				return false;
		} else if (!to.equals(other.to))
			return false;
		return true;
	}
	
	@Override
	public String toString(){
		return "ExcludeRange from="+this.from+" to="+this.to+" protocol="+this.protocol+" port="+this.port;
	}

	@XmlElement(name="From")
	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}
	
	@XmlElement(name="To")
	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}
	
	@XmlElement(name="Protocol")
	public int getProtocol() {
		return protocol;
	}

	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}
	
	
	@XmlElement(name="Port")
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
