/*
 * Wraps a list of adapters for XML transfer.
 */
package com.pelrono.dto.configuration;

import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AdapterList {
	public ArrayList<Adapter> adapters;
	
	public AdapterList(List<Adapter> list)
	{
		// Copies the references into a new ArrayList, so adding to or removing from the caller's
		// list afterwards leaves this one unchanged; a null list throws NullPointerException.
		adapters = new ArrayList<Adapter>(list);
	}
	AdapterList(){}
	
	@Override
	public String toString() {
		// Prints NONE when the list was never set, as after the no-argument constructor.
		return String.format("Adapters: %s", adapters != null ? CollectionUtils.Collection2String(adapters) : "NONE");
	}
}
