/*
 * Carries the test token strings of a stop operation. JAXB binds them through the getter/setter
 * pair because the field is transient.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class StopRequest {
    @XmlTransient
    public ArrayList<String> testTokens = null;

    /**
     * Stores the list as given. testTokens stays null after the empty constructor.
     */
    public StopRequest(ArrayList<String> testTokens) {
        super();
        this.testTokens = testTokens;
    }

    public StopRequest() {
    }

    public ArrayList<String> getTestTokens() {
        return testTokens;
    }

    public void setTestTokens(ArrayList<String> testTokens) {
        this.testTokens = testTokens;
    }
}
