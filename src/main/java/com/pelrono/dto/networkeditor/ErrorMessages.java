package com.pelrono.dto.networkeditor;

import java.util.ArrayList;

//This class is a DTO between the NE and the client, after serialized as json.
public class ErrorMessages {
    public ArrayList<String> singleFlowErrors;
    public ArrayList<String> flowCollisionErrors;
    public ArrayList<String> generalErrors;
    
    public ErrorMessages()
    {
        singleFlowErrors = new ArrayList<String>();
        flowCollisionErrors = new ArrayList<String>();
        generalErrors = new ArrayList<String>();
    }
    
    /**
     * True when any of the three lists is non-null and non-empty; a null list counts as holding no
     * errors.
     */
    public boolean containsErrors(){
        return  (singleFlowErrors != null && singleFlowErrors.size() > 0) ||
                (flowCollisionErrors != null &&flowCollisionErrors.size() > 0) ||
                (generalErrors != null && generalErrors.size() > 0);
    }

}
