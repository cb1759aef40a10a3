/*
 * Binds a query request: the inherited CommonRequest elements, then one required query element
 * whose nested list holds the QueryTO items to look up. Callers set a QueryRequest.Query first and
 * then add items to its live list, as CommerceServiceTest does. CommerceStandIn reads that same
 * list and answers with one result per item.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonRequest's elements are written before query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryRequest", propOrder = {
    "query"
})
public class QueryRequest
    extends CommonRequest
{

    // required only marks the element as mandatory in the schema. A QueryRequest built without
    // setQuery keeps null here.
    @XmlElement(required = true)
    protected QueryRequest.Query query;

    // Returns null until setQuery is called, so getQuery().getQuery() needs a prior setQuery.
    public QueryRequest.Query getQuery() {
        return query;
    }

    public void setQuery(QueryRequest.Query value) {
        this.query = value;
    }


    // Anonymous wrapper type: the XML nests the query items inside an outer element of the same
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "query"
    })
    public static class Query {

        // Null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<QueryTO> query;

        // Never returns null. With no setter, callers fill this live list directly.
        public List<QueryTO> getQuery() {
            if (query == null) {
                query = new ArrayList<>();
            }
            return this.query;
        }

    }

}
