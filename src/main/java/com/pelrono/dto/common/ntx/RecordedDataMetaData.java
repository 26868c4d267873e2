/*
 * A single recorded-data entry identified only by its name element; the no-argument constructor
 * lets JAXB create it while unmarshalling.
 */
package com.pelrono.dto.common.ntx;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="recordedDataMetadata")
public class RecordedDataMetaData {
	@XmlElement
	public String name;

	public RecordedDataMetaData(String name){
		this.name = name;
	}
	
	public RecordedDataMetaData(){}
}
