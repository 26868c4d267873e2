/*
 * Holds one date both as text and as a long, bound to XML through the getter/setter pairs since
 * the fields are transient; the no-argument constructor leaves the text null and the long 0.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class DateReply {

	@XmlTransient
	public String date;

	@XmlTransient
	public long dateAsLong;

	public DateReply(){}
	
	public DateReply(String date, long dateAsLong) {
		this.date = date;
		this.dateAsLong = dateAsLong;
	}
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public long getDateAsLong() {
		return dateAsLong;
	}

	public void setDateAsLong(long dateAsLong) {
		this.dateAsLong = dateAsLong;
	}
	
}
