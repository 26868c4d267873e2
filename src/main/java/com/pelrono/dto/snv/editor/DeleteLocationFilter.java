/*
 * Maps a deletelocationfilter element that carries its ids as one string.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deletelocationfilter")
public class DeleteLocationFilter {
	public String ids;
}
