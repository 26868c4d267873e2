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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autounlock"
})
@XmlRootElement(name = "LOCK_DIRECTION_RULE")
public class LOCKDIRECTIONRULE {

    // AUTO_UNLOCK is optional; null when absent and then omitted on marshal.
    @XmlElement(name = "AUTO_UNLOCK")
    protected AUTOUNLOCK autounlock;
    // ID is an XML ID, so LINK's FROM_OBJECT and TO_OBJECT can point at this rule. Its value must
    // be unique within the document and is whitespace-collapsed on unmarshal.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlID @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "LOCK_OPTION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lockoption;

    /**
     * @return
     *     possible object is
     *     {@link AUTOUNLOCK }
     *     
     */
    public AUTOUNLOCK getAUTOUNLOCK() {
        return autounlock;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AUTOUNLOCK }
     *     
     */
    public void setAUTOUNLOCK(AUTOUNLOCK value) {
        this.autounlock = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // References already resolved to this object keep pointing at it after a change and
        // marshal with the new ID.
        this.id = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCKOPTION() {
        return lockoption;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCKOPTION(String value) {
        this.lockoption = value;
    }

}
