/*
 * Binds the attribute-only TIME_RULE element. Its required ID is an XML ID, so another element can
 * point at the rule by IDREF, such as RULE_ID in TWISTERGATEWAY, and JAXB resolves that reference
 * to this object.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TIME_RULE")
public class TIMERULE {

    /**
     * Must be unique among the ID values in one document for an IDREF lookup to find this rule;
     * whitespace is trimmed and collapsed on unmarshal.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "CHANGE_FREQ", required = true)
    protected String changefreq;
    @XmlAttribute(name = "CHANCE", required = true)
    protected String chance;
    @XmlAttribute(name = "CHANCE_DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chancedisabled;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getCHANGEFREQ() {
        return changefreq;
    }

    public void setCHANGEFREQ(String value) {
        this.changefreq = value;
    }

    public String getCHANCE() {
        return chance;
    }

    public void setCHANCE(String value) {
        this.chance = value;
    }

    /**
     * Returns FALSE when CHANCE_DISABLED was absent without storing it, so the field stays null
     * and the attribute is not written on marshal.
     */
    public String getCHANCEDISABLED() {
        if (chancedisabled == null) {
            return "FALSE";
        } else {
            return chancedisabled;
        }
    }

    public void setCHANCEDISABLED(String value) {
        this.chancedisabled = value;
    }

}
