/*
 * JAXB binding for IPTV_IMPAIRMENTS: a required DPI_PROFILE followed by optional I_FRAME_LOSS,
 * P_FRAME_LOSS and B_FRAME_LOSS children, plus a UDP_RECHECKSUM flag. The three loss children are
 * independent, so any subset may be set, and each unset one is null and omitted on output. Unlike
 * the DISABLED flags in this package, this flag defaults to "TRUE" when absent.
 */
package com.pelrono.dto.ntx.schema;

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
    "dpiprofile",
    "iframeloss",
    "pframeloss",
    "bframeloss"
})
@XmlRootElement(name = "IPTV_IMPAIRMENTS")
public class IPTVIMPAIRMENTS {

    // First in propOrder, so when set it is marshalled ahead of the frame loss elements. It is
    // required in the mapping but not checked here.
    @XmlElement(name = "DPI_PROFILE", required = true)
    protected DPIPROFILE dpiprofile;
    @XmlElement(name = "I_FRAME_LOSS")
    protected IFRAMELOSS iframeloss;
    @XmlElement(name = "P_FRAME_LOSS")
    protected PFRAMELOSS pframeloss;
    @XmlElement(name = "B_FRAME_LOSS")
    protected BFRAMELOSS bframeloss;
    // Only whitespace is collapsed. Any other text, such as "yes", is kept verbatim and returned
    // by the getter.
    @XmlAttribute(name = "UDP_RECHECKSUM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String udprechecksum;

    public DPIPROFILE getDPIPROFILE() {
        return dpiprofile;
    }

    public void setDPIPROFILE(DPIPROFILE value) {
        this.dpiprofile = value;
    }

    public IFRAMELOSS getIFRAMELOSS() {
        return iframeloss;
    }

    public void setIFRAMELOSS(IFRAMELOSS value) {
        this.iframeloss = value;
    }

    public PFRAMELOSS getPFRAMELOSS() {
        return pframeloss;
    }

    public void setPFRAMELOSS(PFRAMELOSS value) {
        this.pframeloss = value;
    }

    public BFRAMELOSS getBFRAMELOSS() {
        return bframeloss;
    }

    public void setBFRAMELOSS(BFRAMELOSS value) {
        this.bframeloss = value;
    }

    // Null means the attribute was absent and reads as "TRUE". To get anything other than "TRUE",
    // a caller must set an explicit value, because setting null brings the default back.
    public String getUDPRECHECKSUM() {
        if (udprechecksum == null) {
            return "TRUE";
        } else {
            return udprechecksum;
        }
    }

    public void setUDPRECHECKSUM(String value) {
        this.udprechecksum = value;
    }

}
