/*
 * Generic serverresponse envelope with the same error, errorCode and payload shape as the typed
 * response classes, but with the payload type left as T. Building it from data alone sets a null
 * error and code 0.
 */
package com.pelrono.dto.snv.serverresponses;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "serverresponse")
public class ServerResponse<T> {

    public ServerResponse() {
    }

    // Unlike the payload-only constructor, this one keeps whatever error and code the caller
    // passes, including a non-zero code alongside non-null data.
    public ServerResponse(String error, long errorCode, T data) {
        this.error = error;
        this.data = data;
        this.errorCode = errorCode;
    }

    public ServerResponse(T data) {
        this.error = null;
        this.errorCode = 0;
        this.data = data;
    }

    public String error;

    public long errorCode;

    @XmlElement
    public T data;

}
