/*
 * Reports whether a network diagram passed validation and, when it did not, the reason why.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ValidationResponse {
    public ValidationResponse(boolean isValid, String failureReason) {
        super();
        this.isValidNetworkDiagram = isValid;
        this.failureReason = failureReason;
    }

    public ValidationResponse() {
    }

    /**
     * The empty constructor leaves the defaults, which are invalid with no reason.
     */
    public boolean isValidNetworkDiagram = false;
    public String failureReason = null;
}
