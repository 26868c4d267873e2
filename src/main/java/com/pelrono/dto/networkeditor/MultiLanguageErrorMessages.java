package com.pelrono.dto.networkeditor;

import com.pelrono.infra.utils.ErrorMessageBuilder.MultilingualException;

import java.util.ArrayList;

//This class is a DTO between the NE and the client, before serializing to json.
// It contains  the error messages in multilanguage format.
public class MultiLanguageErrorMessages {

    public ArrayList<MultilingualException> singleFlowErrors;
    public ArrayList<MultilingualException> flowCollisionErrors;
    public ArrayList<MultilingualException> generalErrors;
    
    /**
     * All three lists start empty, so errors can be added without null checks.
     */
    public MultiLanguageErrorMessages()
    {
        singleFlowErrors = new ArrayList<MultilingualException>();
        flowCollisionErrors = new ArrayList<MultilingualException>();
        generalErrors = new ArrayList<MultilingualException>();
    }

    /**
     * True when any list is non-null and non-empty. The fields are public, so a list may have been
     * set to null.
     */
    public boolean containsErrors(){
        return  (singleFlowErrors != null && singleFlowErrors.size() > 0) ||
                (flowCollisionErrors != null &&flowCollisionErrors.size() > 0) ||
                (generalErrors != null && generalErrors.size() > 0);
    }

}
