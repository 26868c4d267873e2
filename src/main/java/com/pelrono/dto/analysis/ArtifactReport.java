/*
 * Pairs a report file with its content type. Both are fixed at construction.
 */
package com.pelrono.dto.analysis;

import java.io.File;

public class ArtifactReport
{
	private final File m_artefact;
	private final String m_contentType;

	public ArtifactReport(File data, String contentType)
	{
		m_artefact = data;
		m_contentType = contentType;
	}

	public File getArtifact()
	{
		return m_artefact;
	}

	public String getContentType()
	{
		return m_contentType;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Prints the file's absolute path rather than the File object itself.
		sb.append("ArtifactReport [").append(" ,m_artefact=").append(this.m_artefact.getAbsolutePath()).append(" ,m_contentType=").append(this.m_contentType)
				  .append("]");
		return sb.toString();
	}
}
