/*
 * Binds an element of schema type queryDataServiceResponse that wraps one queryResponse child,
 * read and written through the field, with a plain getter and setter.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * queryResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDataServiceResponse", propOrder = {
    "queryResponse"
})
public class QueryDataServiceResponse {

    // Null when the element is absent from the XML. Unlike the list getter in QueryRequest.Query,
    // nothing here creates a value on demand.
    protected QueryResponse queryResponse;

    public QueryResponse getQueryResponse() {
        return queryResponse;
    }

    public void setQueryResponse(QueryResponse value) {
        this.queryResponse = value;
    }

}
