/*
 * JAXB binding for the DATA_BLOCK element: it holds three child elements, none marked required,
 * written in a fixed order, plus a required NAME attribute that acts as an XML ID.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds these public fields directly, with no getters, and propOrder fixes the order
 * in which the children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordingdetails",
    "latencyandlossdata",
    "bwdata"
})
@XmlRootElement(name = "DATA_BLOCK")
public class DATABLOCK {

    @XmlElement(name = "RECORDING_DETAILS")
    public RECORDINGDETAILS recordingdetails;
    @XmlElement(name = "LATENCY_AND_LOSS_DATA")
    public LATENCYANDLOSSDATA latencyandlossdata;
    @XmlElement(name = "BW_DATA")
    public BWDATA bwdata;
    // Whitespace is collapsed when read, so " a  b " becomes "a b". As an ID, the value must be
    // unique in the document so that IDREF values can resolve to it.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    public String name;
}
