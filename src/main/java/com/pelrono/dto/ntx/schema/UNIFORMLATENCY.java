/*
 * Binds the attribute-only UNIFORM_LATENCY element: required MIN, MAX and LIMIT_CHANGE_VALUE
 * strings, plus two optional switches whose getters supply a default when absent. No value is
 * parsed, so the relation between MIN and MAX is left to whatever consumes them.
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
@XmlRootElement(name = "UNIFORM_LATENCY")
public class UNIFORMLATENCY {

    @XmlAttribute(name = "MIN", required = true)
    protected String min;
    @XmlAttribute(name = "MAX", required = true)
    protected String max;
    /**
     * Both optional switches have their whitespace collapsed on unmarshal, so a value written with
     * surrounding spaces still reads as the bare word.
     */
    @XmlAttribute(name = "LIMIT_CHANGE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String limitchange;
    @XmlAttribute(name = "LIMIT_CHANGE_VALUE", required = true)
    protected String limitchangevalue;
    @XmlAttribute(name = "ENABLE_REORDER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enablereorder;

    public String getMIN() {
        return min;
    }

    public void setMIN(String value) {
        this.min = value;
    }

    public String getMAX() {
        return max;
    }

    public void setMAX(String value) {
        this.max = value;
    }

    /**
     * Returns lowercase no when the attribute was absent; the field stays null, so marshalling
     * omits LIMIT_CHANGE instead of writing the default.
     */
    public String getLIMITCHANGE() {
        if (limitchange == null) {
            return "no";
        } else {
            return limitchange;
        }
    }

    public void setLIMITCHANGE(String value) {
        this.limitchange = value;
    }

    public String getLIMITCHANGEVALUE() {
        return limitchangevalue;
    }

    public void setLIMITCHANGEVALUE(String value) {
        this.limitchangevalue = value;
    }

    /**
     * Same fallback as LIMIT_CHANGE: no is reported for a missing ENABLE_REORDER, while the stored
     * field and the marshalled output keep it absent.
     */
    public String getENABLEREORDER() {
        if (enablereorder == null) {
            return "no";
        } else {
            return enablereorder;
        }
    }

    public void setENABLEREORDER(String value) {
        this.enablereorder = value;
    }

}
