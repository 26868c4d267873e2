/*
 * Maps the RECORDED_BW XML element to a JAXB bean whose three attributes JAXB reads and writes
 * through the fields, not the accessors. DATA_BLOCK_NAME is an IDREF that binds to another object
 * in the same document, and the two optional attributes supply defaults only through their
 * getters.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RECORDED_BW")
public class RECORDEDBW {

    @XmlAttribute(name = "DATA_BLOCK_NAME", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object datablockname;
    @XmlAttribute(name = "PLAYBACK_MODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String playbackmode;
    @XmlAttribute(name = "SCALE_FACTOR")
    protected String scalefactor;


    public Object getDATABLOCKNAME() {
        return datablockname;
    }

    public void setDATABLOCKNAME(Object value) {
        this.datablockname = value;
    }


    /**
     * The field stays null when the attribute is absent, so with field access the marshalled
     * output omits PLAYBACK_MODE rather than writing SEQUENTIAL.
     */
    public String getPLAYBACKMODE() {
        if (playbackmode == null) {
            return "SEQUENTIAL";
        } else {
            return playbackmode;
        }
    }


    public void setPLAYBACKMODE(String value) {
        this.playbackmode = value;
    }


    public String getSCALEFACTOR() {
        if (scalefactor == null) {
            return "100";
        } else {
            return scalefactor;
        }
    }


    public void setSCALEFACTOR(String value) {
        this.scalefactor = value;
    }

}
