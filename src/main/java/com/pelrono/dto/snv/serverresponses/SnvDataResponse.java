/*
 * XML reply rooted at snvdataresponse that carries an SnvData payload with an error string and
 * code. The payload-only constructor produces a null error and code 0, and the three-argument
 * constructor sets all three fields.
 */
package com.pelrono.dto.snv.serverresponses;

import com.pelrono.dto.snv.editor.SnvData;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "snvdataresponse")
public class SnvDataResponse {

    public SnvDataResponse() {
    }

    public SnvDataResponse(String error, long errorCode, SnvData data) {
        this.error = error;
        this.data = data;
        this.errorCode = errorCode;
    }

    public SnvDataResponse(SnvData data) {
        this.error = null;
        this.errorCode = 0;
        this.data = data;
    }

    // JAXB writes these unannotated public fields through its default public-member mapping.
    public String error;

    public long errorCode;

    @XmlElement
    public SnvData data;

}
