package com.pelrono.dto.ntx.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *Bandwidth data{NTXBUILDER_ONLY}
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BW" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SAMPLE_INTERVAL" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bw"
})
@XmlRootElement(name = "BW_DATA")
public class BWDATA {

    // These public fields have no accessors, and bw is not created lazily. It stays null when the
    // document has no BW elements, so callers must check it before iterating.
    @XmlElement(name = "BW", required = true)
    public List<String> bw;
    // Read as plain text with no adapter, so surrounding whitespace in the token is kept.
    @XmlAttribute(name = "SAMPLE_INTERVAL", required = true)
    public String sampleinterval;

}
