/*
 * Binds the gestorComercial type to a fieldless class, so no element content is exchanged.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gestorComercial")
public class GestorComercial {

}
