package com.pelrono.dto.emulation.multiengine;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * One user's resource. resource is bound as an element of type Object, so JAXB writes its runtime
 * type (xsi:type); that type must be known to the context, e.g. through XmlSeeAlso on the
 * enclosing response.
 */
@XmlRootElement
public class UserResource<T> {

    public UserResource() {
    }

    public UserResource(String userId, T resource) {
        this.userId = userId;
        this.resource = resource;
    }

    @XmlTransient
    public String userId;

    @XmlTransient
    public T resource;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public T getResource() {
        return resource;
    }

    public void setResource(T resource) {
        this.resource = resource;
    }
}
