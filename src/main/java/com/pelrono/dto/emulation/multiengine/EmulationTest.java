/*
 * Groups the info, token, analytics metadata and history of one emulation test for JAXB. Each
 * field is transient, so the binder goes through the getter/setter pairs instead of the public
 * fields. The setters store references as given, and instances have no equals or hashCode of their
 * own.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.analysis.AnalyticsMetadata;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationTest {
	@XmlTransient
	public TestInfo metadata;

	@XmlTransient
	public String testToken;
	@XmlTransient
	public AnalyticsMetadata analyticsMetadata;
	@XmlTransient
	public TestHistory history;

	/**
	 * Shows only metadata and testToken, so analyticsMetadata and history never appear in this
	 * text.
	 */
	@Override
	public String toString() {
		return "EmulationTest [metadata=" + metadata + ", testToken=" + testToken + "]";
	}

	public TestInfo getMetadata() {
		return metadata;
	}

	public void setMetadata(TestInfo metadata) {
		this.metadata = metadata;
	}

	public String getTestToken() {
		return testToken;
	}

	public void setTestToken(String testToken) {
		this.testToken = testToken;
	}

	public AnalyticsMetadata getAnalyticsMetadata() {
		return analyticsMetadata;
	}

	public void setAnalyticsMetadata(AnalyticsMetadata analyticsMetadata) {
		this.analyticsMetadata = analyticsMetadata;
	}

	public TestHistory getHistory() {
		return history;
	}

	public void setHistory(TestHistory history) {
		this.history = history;
	}

}
