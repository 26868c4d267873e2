/*
 * Wraps a list of exclude ranges for XML transfer; the field is transient, so JAXB binds it
 * through the rangesCollection getter/setter pair.
 */
package com.pelrono.dto.configuration;

import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ExcludeRangesList {

	@XmlTransient
	public ArrayList<ExcludeRange> rangesCollection=null;
	
	/**
	 * Stores the given list itself, so later changes by the caller show here; the no-argument
	 * constructor leaves it null.
	 */
	public ExcludeRangesList(ArrayList<ExcludeRange> list){
		this.rangesCollection = list;
	}
	public ExcludeRangesList(){}
	@Override
	public String toString() {
		return "ExcludeRangesReply [rangesCollection="
				+ CollectionUtils.Collection2String(this.rangesCollection) + "]";
	}
	public ArrayList<ExcludeRange> getRangesCollection() {
		return rangesCollection;
	}
	public void setRangesCollection(ArrayList<ExcludeRange> rangesCollection) {
		this.rangesCollection = rangesCollection;
	}
	
	 
}
