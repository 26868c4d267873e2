/*
 * Carries the parameters of a play operation as a JAXB root element with public fields. The empty
 * constructor lets the binder create an instance and fill the fields, and the six-argument one
 * sets them all at once. equals and hashCode use the same six fields, so requests with equal
 * values match in hash-based collections.
 */
package com.pelrono.dto.emulation;

import com.pelrono.dto.enums.EmulationMode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data structure to encapsulate play operation parameters
 *
 */
@XmlRootElement
public class PlayRequest {
    public String ntx;
    public EmulationMode emulationMode;
    public int maxFlows;
    public int clientPLRatio;
    public int serverPLRatio;
    public String testId;
    
    public PlayRequest() {
        
    }
    
    public PlayRequest(String ntx, EmulationMode emulationMode, int maxFlows, int clientPLRatio, int serverPLRatio, String testId) {
        this.ntx = ntx;
        this.emulationMode = emulationMode;
        this.maxFlows = maxFlows;
        this.clientPLRatio = clientPLRatio;
        this.serverPLRatio = serverPLRatio;
        this.testId = testId;
    }

    /**
     * Folds each field into a running value with multiplier 31, starting from 1, and null
     * references add 0. A request whose fields are all null or zero hashes to 31^6 = 887503681.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((emulationMode == null) ? 0 : emulationMode.hashCode());
        result = prime * result + clientPLRatio;
        result = prime * result + maxFlows;
        result = prime * result + serverPLRatio;
        result = prime * result + ((ntx == null) ? 0 : ntx.hashCode());
        result = prime * result + ((testId == null) ? 0 : testId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PlayRequest other = (PlayRequest) obj;
        // The enum is compared by identity, which is enough because each enum constant has a
        // single instance.
        if (emulationMode != other.emulationMode)
            return false;
        if (clientPLRatio != other.clientPLRatio)
            return false;
        if (maxFlows != other.maxFlows)
            return false;
        if (serverPLRatio != other.serverPLRatio)
            return false;
        // A null ntx matches only a null ntx, and otherwise String.equals decides. testId below
        // follows the same rule.
        if (ntx == null) {
            if (other.ntx != null)
                return false;
        } else if (!ntx.equals(other.ntx))
            return false;
        if (testId == null) {
            if (other.testId != null)
                return false;
        } else if (!testId.equals(other.testId))
            return false;
        return true;
    }
}
