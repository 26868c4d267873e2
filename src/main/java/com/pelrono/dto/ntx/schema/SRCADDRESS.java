/*
 * Binds the SRC_ADDRESS element, a required INCLUDE_IPS child optionally followed by EXCLUDE_IPS.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeips",
    "excludeips"
})
@XmlRootElement(name = "SRC_ADDRESS")
public class SRCADDRESS {

    // propOrder fixes INCLUDE_IPS before EXCLUDE_IPS when marshalling. Either field is null if its
    // element was not read.
    @XmlElement(name = "INCLUDE_IPS", required = true)
    protected INCLUDEIPS includeips;
    @XmlElement(name = "EXCLUDE_IPS")
    protected EXCLUDEIPS excludeips;
   
    public INCLUDEIPS getINCLUDEIPS() {
        return includeips;
    }
  
    public void setINCLUDEIPS(INCLUDEIPS value) {
        this.includeips = value;
    }
  
    public EXCLUDEIPS getEXCLUDEIPS() {
        return excludeips;
    }

    public void setEXCLUDEIPS(EXCLUDEIPS value) {
        this.excludeips = value;
    }

}
