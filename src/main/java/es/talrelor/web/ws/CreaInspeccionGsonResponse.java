/*
 * Response wrapper for creaInspeccionGson; its list of strings lives in _return, written as one
 * return element per item, since return is a Java keyword.
 */
package es.talrelor.web.ws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaInspeccionGsonResponse", propOrder = { "_return" })
public class CreaInspeccionGsonResponse {

	@XmlElement(name = "return")
	protected List<String> _return;

}
