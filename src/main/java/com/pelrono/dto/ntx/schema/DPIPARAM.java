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
 *       &lt;attribute name="DPI_PARAM_NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DPI_PARAM_VALUE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DPI_PARAM")
public class DPIPARAM {

    /**
     * Both attributes are required and stored verbatim; whitespace is kept since no adapter is
     * applied.
     */
    @XmlAttribute(name = "DPI_PARAM_NAME", required = true)
    protected String dpiparamname;
    @XmlAttribute(name = "DPI_PARAM_VALUE", required = true)
    protected String dpiparamvalue;

    /**
     * Gets the value of the dpiparamname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDPIPARAMNAME() {
        // May be null when the document omitted the attribute and no schema validation ran.
        return dpiparamname;
    }

    /**
     * Sets the value of the dpiparamname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDPIPARAMNAME(String value) {
        // Names are not checked for uniqueness across a DPI_PROFILE's list.
        this.dpiparamname = value;
    }

    /**
     * Gets the value of the dpiparamvalue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDPIPARAMVALUE() {
        return dpiparamvalue;
    }

    /**
     * Sets the value of the dpiparamvalue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDPIPARAMVALUE(String value) {
        // Null drops DPI_PARAM_VALUE from marshalled output.
        this.dpiparamvalue = value;
    }

}
