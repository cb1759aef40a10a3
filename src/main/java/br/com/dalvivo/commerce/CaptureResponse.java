/*
 * Maps the XML type captureResponse through JAXB field access; all content comes from
 * CommonResponse.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureResponse")
public class CaptureResponse
    extends CommonResponse
{


}
