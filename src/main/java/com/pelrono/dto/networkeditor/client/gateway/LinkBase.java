/*
 * Base for an up or down link whose JSON form carries an isManual property; both Jackson libraries
 * read it to pick ManualLink for true and RecordedLink for false.
 */
package com.pelrono.dto.networkeditor.client.gateway;

@com.fasterxml.jackson.annotation.JsonTypeInfo(use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NAME, include = com.fasterxml.jackson.annotation.JsonTypeInfo.As.PROPERTY, property = "isManual")
@com.fasterxml.jackson.annotation.JsonSubTypes(value = { 
        @com.fasterxml.jackson.annotation.JsonSubTypes.Type(value = ManualLink.class, name = "true"),
	    @com.fasterxml.jackson.annotation.JsonSubTypes.Type(value = RecordedLink.class, name = "false") })
@org.codehaus.jackson.annotate.JsonTypeInfo(use = org.codehaus.jackson.annotate.JsonTypeInfo.Id.NAME, include = org.codehaus.jackson.annotate.JsonTypeInfo.As.PROPERTY, property = "isManual")
@org.codehaus.jackson.annotate.JsonSubTypes(value = { 
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = ManualLink.class, name = "true"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = RecordedLink.class, name = "false") })

public class LinkBase {
    
    public LinkBase()
    {
        // Set from the runtime class, so subclasses need no code of their own: a ManualLink gets
        // true, while a RecordedLink or plain LinkBase gets false.
        isManual = this instanceof ManualLink;
    }
    
    //We need this to allow polymorphic json deserialization.
    public boolean isManual;
}
