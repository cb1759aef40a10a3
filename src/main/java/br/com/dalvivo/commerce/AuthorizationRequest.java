/*
 * Builds an authorization request: CommonRequest's elements, then one authorizations element
 * nesting the AuthorizationTO items in list order. Callers set an Authorizations object and then
 * add items to the list its getter returns.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonRequest's elements are written before authorizations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationRequest", propOrder = {
    "authorizations"
})
public class AuthorizationRequest
    extends CommonRequest
{

    // Unlike the inner list, this wrapper is never created on demand: getAuthorizations returns
    // null until setAuthorizations is called.
    @XmlElement(required = true)
    protected AuthorizationRequest.Authorizations authorizations;

    public AuthorizationRequest.Authorizations getAuthorizations() {
        return authorizations;
    }

    public void setAuthorizations(AuthorizationRequest.Authorizations value) {
        this.authorizations = value;
    }


    // Anonymous wrapper type: the XML nests the authorizations items inside an outer element of the same
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorizations"
    })
    public static class Authorizations {

        // Null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<AuthorizationTO> authorizations;

        // Never returns null. With no setter, callers fill this live list directly.
        public List<AuthorizationTO> getAuthorizations() {
            // A request read from XML with an empty outer element leaves the field null, and this
            // still hands back an empty list.
            if (authorizations == null) {
                authorizations = new ArrayList<>();
            }
            return this.authorizations;
        }

    }

}
