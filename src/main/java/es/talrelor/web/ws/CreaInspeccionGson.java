/*
 * Wrapper for creaInspeccionGson with inspeccion, agrupaciones, coditv and email in element order.
 * Each agrupaciones string travels as its own repeated element, and a missing email stays false.
 */
package es.talrelor.web.ws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaInspeccionGson", propOrder = { "inspeccion", "agrupaciones", "coditv", "email" })
public class CreaInspeccionGson {

	protected WsInspeccionCobol inspeccion;
	protected List<String> agrupaciones;
	protected String coditv;
	protected boolean email;

}
