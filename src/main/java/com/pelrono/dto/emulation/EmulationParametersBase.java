/*
 * Holds the shape configurations and endpoints that make up an emulation's parameters, and defines
 * value equality over those two lists. The no-arg constructor starts both lists empty. The
 * two-list constructor and the setters store the given references, nulls included, so the object
 * shares those lists with the caller. equals and hashCode accept null lists and compare list
 * contents in order; subclasses inherit them unchanged.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationParametersBase {
	@XmlTransient public ArrayList<ShapeConfig> shapesIdentificationCollection = null;
	@XmlTransient public ArrayList<Endpoint> endpointsCollection = null;
	
	public EmulationParametersBase() {
		shapesIdentificationCollection = new ArrayList<ShapeConfig>();
		endpointsCollection = new ArrayList<Endpoint>();
	}
	
	public EmulationParametersBase(ArrayList<ShapeConfig> shapesIdentificationCollection, ArrayList<Endpoint> endpointsCollection) {
		this.shapesIdentificationCollection = shapesIdentificationCollection;
		this.endpointsCollection = endpointsCollection;
	}
	/**
	 * Starts at 1 and folds in endpoints, then shapes, as 31*result+hash, with a null list
	 * counting as 0. Example: both lists null gives 31, then 961; both empty ArrayLists (hash 1)
	 * give 32, then 993.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((endpointsCollection == null) ? 0 : endpointsCollection.hashCode());
		result = prime
				* result
				+ ((shapesIdentificationCollection == null) ? 0
						: shapesIdentificationCollection.hashCode());
		return result;
	}



	/**
	 * Compares getClass rather than using instanceof, so a subclass instance never equals a base
	 * instance, even when the lists match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EmulationParametersBase other = (EmulationParametersBase) obj;
		if (endpointsCollection == null) {
			if (other.endpointsCollection != null)
				return false;
		} else if (!endpointsCollection.equals(other.endpointsCollection))
			return false;
		if (shapesIdentificationCollection == null) {
			if (other.shapesIdentificationCollection != null)
				return false;
		} else if (!shapesIdentificationCollection
				.equals(other.shapesIdentificationCollection))
			return false;
		return true;
	}

	public ArrayList<ShapeConfig> getShapesIdentificationCollection() {
		return shapesIdentificationCollection;
	}
	
	public void setShapesIdentificationCollection(ArrayList<ShapeConfig> shapesIdentificationCollection) {
		this.shapesIdentificationCollection = shapesIdentificationCollection;
	}
	
	public ArrayList<Endpoint> getEndpointsCollection() {
		return endpointsCollection;
	}
	
	public void setEndpointsCollection(ArrayList<Endpoint> endpointsCollection) {
		this.endpointsCollection = endpointsCollection;
	}
}
