/*
 * Carries the ports, the SSL encryption key and the run-result handle of an analyze request.
 * Equality is by value over all three strings, and toString masks the key.
 */
package com.pelrono.dto.analysis;

import com.pelrono.infra.utils.CompareUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AnalyzeRequestParameters
{
	public String ports;
	public String sslEncryptionKey;
	public String runResultHandle;

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// the SSL key is masked so it never ends up in logs
		sb.append("AnalyzeRequestParameters [ports=").append(this.ports).append(", sslEncryptionKey=").append(this.sslEncryptionKey == null ? null : "****")
				  .append(", runResultHandle=").append(this.runResultHandle).append("]");
		return sb.toString();
	}

	@Override
	public final boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}

		// equals is final, so this instanceof check keeps comparisons symmetric even when a
		// subclass instance is involved.
		if (other == null || !(other instanceof AnalyzeRequestParameters))
		{
			return false;
		}

		AnalyzeRequestParameters analyzeRequestParameters = (AnalyzeRequestParameters) other;
		// Compares the same three fields that hashCode combines, so the two methods must change
		// together.
		return CompareUtils.areStringsEqual(this.ports, analyzeRequestParameters.ports)
				  && CompareUtils.areStringsEqual(this.sslEncryptionKey, analyzeRequestParameters.sslEncryptionKey)
				  && CompareUtils.areStringsEqual(this.runResultHandle, analyzeRequestParameters.runResultHandle);
	}

	@Override
	public int hashCode()
	{
		// Uses the usual 31-multiplier hash, where a null field adds 0. With all three fields null
		// the result is 31*(31*(31*1)) = 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.ports == null) ? 0 : this.ports.hashCode());
		result = prime * result + ((this.sslEncryptionKey == null) ? 0 : this.sslEncryptionKey.hashCode());
		result = prime * result + ((this.runResultHandle == null) ? 0 : this.runResultHandle.hashCode());

		return result;
	}
}
