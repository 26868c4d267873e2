/*
 * Binds the ROUTING_RULES element, an ordered list of ROUTE children plus a DEFAULT_ACTION
 * attribute that reads as "FORWARD" when missing.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "route"
})
@XmlRootElement(name = "ROUTING_RULES")
public class ROUTINGRULES {

    @XmlElement(name = "ROUTE", required = true)
    protected List<ROUTE> route;
    @XmlAttribute(name = "DEFAULT_ACTION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultaction;


    // Creates the list lazily and hands back the live instance, the only way to add routes since
    // no setter exists. An empty list still marshals with no ROUTE elements.
    public List<ROUTE> getROUTE() {
        if (route == null) {
            route = new ArrayList<ROUTE>();
        }
        return this.route;
    }


    // The "FORWARD" default lives only in the getter. The null field means marshalling omits
    // DEFAULT_ACTION.
    public String getDEFAULTACTION() {
        if (defaultaction == null) {
            return "FORWARD";
        } else {
            return defaultaction;
        }
    }


    public void setDEFAULTACTION(String value) {
        this.defaultaction = value;
    }

}
