/*
 * Wraps NtxMetadata in an XML reply whose root element is ntxmetadatasresponse instead of the
 * shared serverresponse name. The payload-only constructor reports success as a null error with
 * code 0. The three-argument constructor carries a caller-chosen error and code, and the
 * no-argument one is for JAXB.
 */
package com.pelrono.dto.snv.serverresponses;

import com.pelrono.dto.common.ntx.NtxMetadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ntxmetadatasresponse")
public class NtxMetadataResponse {

    public NtxMetadataResponse() {
    }

    public NtxMetadataResponse(String error, long errorCode, NtxMetadata ntxMetadata) {
        this.error = error;
        this.ntxMetadata = ntxMetadata;
        this.errorCode = errorCode;
    }

    public NtxMetadataResponse(NtxMetadata ntxMetadata) {
        this.error = null;
        this.errorCode = 0;
        this.ntxMetadata = ntxMetadata;
    }

    // Public and unannotated, so JAXB's default access still marshals error and errorCode.
    public String error;

    public long errorCode;

    @XmlElement
    public NtxMetadata ntxMetadata;

}
