/*
 * Wrapper for marcaPrepago: the numero, centro and iden strings, in that element order, each bound
 * through its field.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcaPrepago", propOrder = { "numero", "centro", "iden" })
public class MarcaPrepago {

	protected String numero;
	protected String centro;
	protected String iden;

}
