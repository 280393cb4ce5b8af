/*
 * Response wrapper for getHuellaFacturaSola; its int result is named return on the wire and is 0
 * when omitted.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuellaFacturaSolaResponse", propOrder = { "_return" })
public class GetHuellaFacturaSolaResponse {

	@XmlElement(name = "return")
	protected int _return;

}
