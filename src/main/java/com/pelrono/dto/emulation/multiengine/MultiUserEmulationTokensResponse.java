/*
 * Returns a list of UserResource entries that each wrap EmulationTokens. XmlSeeAlso registers both
 * classes with the JAXB context, because the generic element type is erased at runtime and would
 * not be found otherwise.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.emulation.EmulationTokens;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlSeeAlso({UserResource.class, EmulationTokens.class })
public class MultiUserEmulationTokensResponse {
    
    public MultiUserEmulationTokensResponse() {
        
    }
    
    // Stores the list by reference. After the empty constructor, tests is null.
    public MultiUserEmulationTokensResponse(ArrayList<UserResource<EmulationTokens>> tests) {
        this.tests = tests;
    }

    // The field is transient, so only getTests/setTests form the bound property.
    @XmlTransient
    public ArrayList<UserResource<EmulationTokens>> tests;

    public ArrayList<UserResource<EmulationTokens>> getTests() {
        return tests;
    }

    public void setTests(ArrayList<UserResource<EmulationTokens>> tests) {
        this.tests = tests;
    }
}
