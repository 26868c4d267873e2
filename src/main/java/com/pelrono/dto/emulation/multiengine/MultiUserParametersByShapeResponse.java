/*
 * Returns a list of UserResource entries that each wrap an EmulationParametersResponse. XmlSeeAlso
 * adds both classes to the JAXB context, because the generic element type is erased at runtime and
 * would not be found otherwise.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.emulation.EmulationParametersResponse;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlSeeAlso({UserResource.class, EmulationParametersResponse.class })
public class MultiUserParametersByShapeResponse {
    
    public MultiUserParametersByShapeResponse()  {
        
    }
    
    // Stores the list by reference. After the empty constructor, parameters is null.
    public MultiUserParametersByShapeResponse(ArrayList<UserResource<EmulationParametersResponse>> parameters) {
        this.parameters = parameters;
    }

    // The field is transient, so only getParameters/setParameters form the bound property.
    @XmlTransient
    public ArrayList<UserResource<EmulationParametersResponse>> parameters;

    public ArrayList<UserResource<EmulationParametersResponse>> getParameters() {
        return parameters;
    }

    public void setParameters(ArrayList<UserResource<EmulationParametersResponse>> parameters) {
        this.parameters = parameters;
    }
}
