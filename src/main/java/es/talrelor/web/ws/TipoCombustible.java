/*
 * Binds the schema enumeration tipoCombustible to a Java enum that declares no constants.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoCombustible")
@XmlEnum
public enum TipoCombustible {

}
