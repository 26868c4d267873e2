/*
 * Binds the RECORDING_DATA element as a container of DATA_BLOCK child elements.
 */
package com.pelrono.dto.ntx.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datablock"
})
@XmlRootElement(name = "RECORDING_DATA")
public class RECORDINGDATA {

    // Public and without a lazy getter, so it stays null when no DATA_BLOCK element was read.
    // Callers must check for null before iterating.
    @XmlElement(name = "DATA_BLOCK", required = true)
    public List<DATABLOCK> datablock;

}
