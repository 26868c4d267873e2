package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="Q_LIMIT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DS_CBWFQ_DROP_TAIL")
public class DSCBWFQDROPTAIL {

    /**
     * Required queue limit, stored as text; no numeric parsing or bound check happens here. May be
     * null if the document lacked it and no schema validated it.
     */
    @XmlAttribute(name = "Q_LIMIT", required = true)
    protected String qlimit;

    /**
     * Gets the value of the qlimit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQLIMIT() {
        return qlimit;
    }

    /**
     * Sets the value of the qlimit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQLIMIT(String value) {
        // Null omits Q_LIMIT from output.
        this.qlimit = value;
    }

}
