/*
 * Binds the S_VLAN_ID_MODIFIER element, which carries only attributes, to five string fields that
 * JAXB fills directly. All values stay unparsed strings, so any numeric range check is left to the
 * code that reads them.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "S_VLAN_ID_MODIFIER")
public class SVLANIDMODIFIER {

    @XmlAttribute(name = "VLAN_ID", required = true)
    protected String vlanid;
    @XmlAttribute(name = "PRIORITY", required = true)
    protected String priority;
    @XmlAttribute(name = "CFI", required = true)
    protected String cfi;
    /**
     * VLAN_ACTION is optional, and its whitespace is collapsed on unmarshal; when the attribute is
     * absent, the field stays null.
     */
    @XmlAttribute(name = "VLAN_ACTION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vlanaction;
    @XmlAttribute(name = "VLAN_ETYPE", required = true)
    protected String vlanetype;

    public String getVLANID() {
        return vlanid;
    }

    public void setVLANID(String value) {
        this.vlanid = value;
    }

    public String getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(String value) {
        this.priority = value;
    }

    public String getCFI() {
        return cfi;
    }

    public void setCFI(String value) {
        this.cfi = value;
    }

    /**
     * Reports CHANGE when the attribute was absent but leaves the field null, so marshalling this
     * object back still omits VLAN_ACTION instead of writing the default.
     */
    public String getVLANACTION() {
        if (vlanaction == null) {
            return "CHANGE";
        } else {
            return vlanaction;
        }
    }

    public void setVLANACTION(String value) {
        this.vlanaction = value;
    }

    public String getVLANETYPE() {
        return vlanetype;
    }

    public void setVLANETYPE(String value) {
        this.vlanetype = value;
    }

}
