package com.pelrono.dto.networkeditor;

import com.pelrono.infra.utils.ErrorMessageBuilder;
import com.pelrono.infra.utils.ErrorMessageBuilder.MultilingualException;

import java.util.ArrayList;
import java.util.Locale;

/**
 *
 * PelronoClientResponse has per design 2 possibities:
 * if it is a successful response, then isSuccess = true and the 
 * OM is included in the data field and the error field is null.
 * if it is an error response, then isSuccess = false,
 * and the error is included in the errors field.
 * 
 */
public class PelronoClientResponse<T> {

     //this class is a dto between the NE server and the NE client, after serialized to json.
    
    public boolean isSuccess;   
    public ErrorMessages errors;
    public T data;  
    
    /**
     * When isSuccess is true, data is the payload. Otherwise data is treated as the error object
     * and converted for the given language.
     */
    public PelronoClientResponse(boolean isSuccess, Object data, String language)
    {
        this.isSuccess = isSuccess;
        if(this.isSuccess)
        {
            this.errors = null;
            this.data = (T)data;
        }
        else
        {
            this.errors = convertToI18N(data, language);
            this.data = null;
        }
        
    }

     /**
      * Unlike the first constructor, this keeps both data and errors whatever isSuccess is. Null
      * errors give a null errors field.
      */
     public PelronoClientResponse(boolean isSuccess,T data, MultiLanguageErrorMessages errors, String language)
     {
         this.isSuccess = isSuccess;
         this.data = data;
         this.errors = convertToI18N(errors, language);
     }
     
     /**
      * Starts as a failure with empty error lists until SetSuccess or SetFailure runs. Data stays
      * null.
      */
     public PelronoClientResponse()
     {
         this.isSuccess = false;
         this.errors = new ErrorMessages();
     }     
     
     public void SetSuccess(T data)
     {
         this.isSuccess = true;
         this.data = data;
     }
     
     /**
      * Data is left untouched, so data set by an earlier SetSuccess is kept.
      */
     public void SetFailure(MultiLanguageErrorMessages errors, String language)
     {
         this.isSuccess = false;
         this.errors = convertToI18N(errors, language);         
     }     
     
     /**
      * Null or unrecognised input gives null. An ErrorMessages instance is returned as is, with no
      * language conversion.
      */
     private static ErrorMessages convertToI18N(Object data, String language)
     {
         ErrorMessages rv =null;
         
         if(data == null)
         {
             return rv;
         }
         
         if(data instanceof ErrorMessages)
         {
             return (ErrorMessages)data;
         }
         
         if(data instanceof MultiLanguageErrorMessages )
         {
             MultiLanguageErrorMessages meg = (MultiLanguageErrorMessages)data;
             if(meg != null)
             {
                 rv = new ErrorMessages();
                 rv.singleFlowErrors = copyErrors(language, meg.singleFlowErrors);
                 rv.flowCollisionErrors = copyErrors(language, meg.flowCollisionErrors);
                 rv.generalErrors = copyErrors(language, meg.generalErrors);           
             }
         }
         
         return rv;
     }
     
    private static ArrayList<String> copyErrors(String language, ArrayList<MultilingualException> source)
    {
        // A null language falls back to English ("en").
        if(language == null )
        {
            language = Locale.ENGLISH.getLanguage();
        }
        ArrayList<String> rv = new ArrayList<String>();
        
        // A null source list yields an empty list, never null.
        if(source != null)
        {
            for(MultilingualException me: source)
            {
                String error = ErrorMessageBuilder.buildErrorStringAccordingToLanguage(me, language);
                rv.add(error);
            }
        }
        
        return rv;
    }     
}
