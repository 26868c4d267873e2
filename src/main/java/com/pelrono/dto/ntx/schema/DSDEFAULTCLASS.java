package com.pelrono.dto.ntx.schema;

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
 *         &lt;element ref="{}DS_POLICER" minOccurs="0"/>
 *         &lt;element ref="{}DS_QUEUING"/>
 *         &lt;element ref="{}DS_SHAPER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DSCP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dspolicer", "dsqueuing", "dsshaper" })
@XmlRootElement(name = "DS_DEFAULT_CLASS")
public class DSDEFAULTCLASS {

    // Same layout as DS_CLASS but with no DS_CLASSIFIER. Output order is fixed by propOrder as
    // policer, queuing, shaper; the policer and shaper are optional and omitted when null.
    @XmlElement(name = "DS_POLICER")
    protected DSPOLICER  dspolicer;

    // Required by the schema; unmarshalling does not enforce it without a schema, and a null value
    // writes no DS_QUEUING.
    @XmlElement(name = "DS_QUEUING", required = true)
    protected DSQUEUING  dsqueuing;

    @XmlElement(name = "DS_SHAPER")
    protected DSSHAPER   dsshaper;

    // Optional plain attributes; NAME is not an XML ID, so it need not be unique. DSCP is text
    // with no parsing or range check.
    @XmlAttribute(name = "NAME")
    protected String     name;

    @XmlAttribute(name = "DSCP")
    protected String     dscp;

    /**
     * Gets the value of the dspolicer property.
     * 
     * @return possible object is {@link DSPOLICER }
     * 
     */
    public DSPOLICER getDSPOLICER() {
        // Null is a normal result, as the policer is optional.
        return dspolicer;
    }

    /**
     * Sets the value of the dspolicer property.
     * 
     * @param value
     *            allowed object is {@link DSPOLICER }
     * 
     */
    public void setDSPOLICER(DSPOLICER value) {
        this.dspolicer = value;
    }

    /**
     * Gets the value of the dsqueuing property.
     * 
     * @return possible object is {@link DSQUEUING }
     * 
     */
    public DSQUEUING getDSQUEUING() {
        // May be null despite being required if the input was not schema-validated.
        return dsqueuing;
    }

    /**
     * Sets the value of the dsqueuing property.
     * 
     * @param value
     *            allowed object is {@link DSQUEUING }
     * 
     */
    public void setDSQUEUING(DSQUEUING value) {
        this.dsqueuing = value;
    }

    /**
     * Gets the value of the dsshaper property.
     * 
     * @return possible object is {@link DSSHAPER }
     * 
     */
    public DSSHAPER getDSSHAPER() {
        // Null is a normal result, as the shaper is optional.
        return dsshaper;
    }

    /**
     * Sets the value of the dsshaper property.
     * 
     * @param value
     *            allowed object is {@link DSSHAPER }
     * 
     */
    public void setDSSHAPER(DSSHAPER value) {
        this.dsshaper = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dscp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDSCP() {
        return dscp;
    }

    /**
     * Sets the value of the dscp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDSCP(String value) {
        this.dscp = value;
    }

}
