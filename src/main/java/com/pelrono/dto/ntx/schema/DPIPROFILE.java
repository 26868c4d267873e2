package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DPI_PARAM" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DPI_PROFILE_NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dpiparam"
})
@XmlRootElement(name = "DPI_PROFILE")
public class DPIPROFILE {

    // Zero or more entries, kept in document order; null until first read through getDPIPARAM or
    // filled by unmarshalling.
    @XmlElement(name = "DPI_PARAM")
    protected List<DPIPARAM> dpiparam;
    // Required name; may still be null if read without schema validation.
    @XmlAttribute(name = "DPI_PROFILE_NAME", required = true)
    protected String dpiprofilename;

    /**
     * Gets the value of the dpiparam property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dpiparam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDPIPARAM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPIPARAM }
     *
     *
     */
    public List<DPIPARAM> getDPIPARAM() {
        // Lazy creation means this getter never returns null; a profile with no DPI_PARAM yields
        // an empty list.
        if (dpiparam == null) {
            dpiparam = new ArrayList<DPIPARAM>();
        }
        // The live list is returned, so callers add or remove entries in place; there is no
        // setter, and duplicates are kept.
        return this.dpiparam;
    }

    /**
     * Gets the value of the dpiprofilename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDPIPROFILENAME() {
        return dpiprofilename;
    }

    /**
     * Sets the value of the dpiprofilename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDPIPROFILENAME(String value) {
        this.dpiprofilename = value;
    }

}
