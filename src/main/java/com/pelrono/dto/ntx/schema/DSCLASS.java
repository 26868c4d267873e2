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
 *         &lt;element ref="{}DS_CLASSIFIER"/>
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
@XmlType(name = "", propOrder = {
    "dsclassifier",
    "dspolicer",
    "dsqueuing",
    "dsshaper"
})
@XmlRootElement(name = "DS_CLASS")
public class DSCLASS {

    // Child order on output is fixed by propOrder: classifier, policer, queuing, shaper.
    // DS_CLASSIFIER and DS_QUEUING are required by the schema, DS_POLICER and DS_SHAPER optional;
    // null optional fields are left out.
    @XmlElement(name = "DS_CLASSIFIER", required = true)
    protected DSCLASSIFIER dsclassifier;
    @XmlElement(name = "DS_POLICER")
    protected DSPOLICER dspolicer;
    @XmlElement(name = "DS_QUEUING", required = true)
    protected DSQUEUING dsqueuing;
    @XmlElement(name = "DS_SHAPER")
    protected DSSHAPER dsshaper;
    // Both attributes are optional and held as plain strings; DSCP is not parsed or range-checked
    // here.
    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "DSCP")
    protected String dscp;

    /**
     * Gets the value of the dsclassifier property.
     *
     * @return possible object is {@link DSCLASSIFIER }
     *
     */
    public DSCLASSIFIER getDSCLASSIFIER() {
        // Returns null if the element was absent and no schema validated the input, so callers
        // should not assume a classifier exists.
        return dsclassifier;
    }

    /**
     * Sets the value of the dsclassifier property.
     *
     * @param value allowed object is {@link DSCLASSIFIER }
     *
     */
    public void setDSCLASSIFIER(DSCLASSIFIER value) {
        this.dsclassifier = value;
    }

    /**
     * Gets the value of the dspolicer property.
     *
     * @return possible object is {@link DSPOLICER }
     *
     */
    public DSPOLICER getDSPOLICER() {
        // Null is normal here: the policer is optional.
        return dspolicer;
    }

    /**
     * Sets the value of the dspolicer property.
     *
     * @param value allowed object is {@link DSPOLICER }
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
        // Required by the schema but not enforced by this class; a null queuing writes no
        // DS_QUEUING and yields output the schema rejects.
        return dsqueuing;
    }

    /**
     * Sets the value of the dsqueuing property.
     *
     * @param value allowed object is {@link DSQUEUING }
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
        // Null is normal: the shaper is optional.
        return dsshaper;
    }

    /**
     * Sets the value of the dsshaper property.
     *
     * @param value allowed object is {@link DSSHAPER }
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
        // NAME here is a plain attribute, not an XML ID, so duplicates across classes are not
        // rejected.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDSCP(String value) {
        this.dscp = value;
    }

}
