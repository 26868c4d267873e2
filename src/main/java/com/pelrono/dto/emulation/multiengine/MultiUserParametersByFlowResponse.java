/*
 * Returns a list of UserResource entries that each wrap an EmulationParametersPerFlowResponse.
 * XmlSeeAlso adds both classes to the JAXB context, because the generic element type is erased at
 * runtime and would not be found otherwise.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.emulation.EmulationParametersPerFlowResponse;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlSeeAlso({UserResource.class, EmulationParametersPerFlowResponse.class })
public class MultiUserParametersByFlowResponse {
    
    public MultiUserParametersByFlowResponse() {        
    }
    
    // Stores the list by reference. After the empty constructor, parameters is null.
    public MultiUserParametersByFlowResponse(ArrayList<UserResource<EmulationParametersPerFlowResponse>> parameters) {
        this.parameters = parameters;
    }

    // The field is transient, so the public field and the getParameters/setParameters pair do not
    // bind as two properties of the same name.
    @XmlTransient
    public ArrayList<UserResource<EmulationParametersPerFlowResponse>> parameters;

    public ArrayList<UserResource<EmulationParametersPerFlowResponse>> getParameters() {
        return parameters;
    }

    public void setParameters(ArrayList<UserResource<EmulationParametersPerFlowResponse>> parameters) {
        this.parameters = parameters;
    }
}
