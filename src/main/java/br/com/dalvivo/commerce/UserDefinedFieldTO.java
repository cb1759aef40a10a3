/*
 * Five optional free-text strings, udf1 to udf5, bound by field with plain accessors and no checks
 * on content or length.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Free merchant fields, all optional; ResultTO answers with the same five.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDefinedFieldTO", propOrder = {
    "udf1",
    "udf2",
    "udf3",
    "udf4",
    "udf5"
})
public class UserDefinedFieldTO {

    // A null field is left out of the XML instead of being written empty, and an absent element
    // reads back as null. Write order follows propOrder, not the order of these declarations, so
    // reordering only these lines leaves the XML unchanged.
    protected String udf1;
    protected String udf2;
    protected String udf3;
    protected String udf4;
    protected String udf5;

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String value) {
        this.udf1 = value;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String value) {
        this.udf2 = value;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String value) {
        this.udf3 = value;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String value) {
        this.udf4 = value;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String value) {
        this.udf5 = value;
    }

}
