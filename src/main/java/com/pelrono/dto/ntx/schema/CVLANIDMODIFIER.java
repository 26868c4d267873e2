package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <child:smapi.types.C_VLAN_ID_MODIFIER 
xmlns:child="SMAPI_XSD_URN">
</child:smapi.types.C_VLAN_ID_MODIFIER>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="VLAN_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="PRIORITY" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="CFI" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="VLAN_ACTION">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="CHANGE"/>
 *             &lt;enumeration value="INSERT"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "C_VLAN_ID_MODIFIER")
public class CVLANIDMODIFIER {

    /**
     * VLAN_ID, PRIORITY and CFI are required tokens held as raw strings with no adapter.
     * Whitespace is kept, and no numeric range is checked here.
     */
    @XmlAttribute(name = "VLAN_ID", required = true)
    protected String vlanid;
    @XmlAttribute(name = "PRIORITY", required = true)
    protected String priority;
    @XmlAttribute(name = "CFI", required = true)
    protected String cfi;
    /**
     * VLAN_ACTION is optional. The adapter collapses whitespace on read, so " INSERT " becomes
     * "INSERT", and other text is still accepted.
     */
    @XmlAttribute(name = "VLAN_ACTION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vlanaction;

    /**
     * Gets the value of the vlanid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLANID() {
        // Null when VLAN_ID was missing; unlike VLAN_ACTION, no default is supplied.
        return vlanid;
    }

    /**
     * Sets the value of the vlanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLANID(String value) {
        this.vlanid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIORITY(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the cfi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFI() {
        return cfi;
    }

    /**
     * Sets the value of the cfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFI(String value) {
        this.cfi = value;
    }

    /**
     * Gets the value of the vlanaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLANACTION() {
        // "CHANGE" is reported when VLAN_ACTION is absent, but only through this getter. The field
        // stays null, and marshalling omits the attribute.
        if (vlanaction == null) {
            return "CHANGE";
        } else {
            return vlanaction;
        }
    }

    /**
     * Sets the value of the vlanaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLANACTION(String value) {
        // Setting null brings back the "CHANGE" default from getVLANACTION and drops the attribute
        // from the output.
        this.vlanaction = value;
    }

}
