/*
 * Maps the RECORDED_LATENCY element to a JAXB bean built like the recorded bandwidth one, plus an
 * ENABLE_REORDER flag. JAXB binds the fields directly. Only the IDREF attribute is required, and
 * the three optional attributes fall back to defaults in their getters while their fields stay
 * null.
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
@XmlRootElement(name = "RECORDED_LATENCY")
public class RECORDEDLATENCY {

    @XmlAttribute(name = "DATA_BLOCK_NAME", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object datablockname;
    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and turns inner whitespace runs
     * into single spaces, so " SEQUENTIAL " is read as "SEQUENTIAL".
     */
    @XmlAttribute(name = "PLAYBACK_MODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String playbackmode;
    @XmlAttribute(name = "SCALE_FACTOR")
    protected String scalefactor;
    @XmlAttribute(name = "ENABLE_REORDER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enablereorder;


    public Object getDATABLOCKNAME() {
        return datablockname;
    }

    public void setDATABLOCKNAME(Object value) {
        this.datablockname = value;
    }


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

    /**
     * Returns "no" for a missing attribute. The value is plain text, so callers compare strings
     * rather than reading a boolean.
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
