package com.pelrono.dto.emulation.multiengine;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dates of a test, held by reference as PersistentTest holds them. startTime and endTime are those
 * of the last run.
 */
@XmlRootElement
public class TestHistory {
	public Date dateCreated;
	public Date startTime;
	public Date endTime;
}
