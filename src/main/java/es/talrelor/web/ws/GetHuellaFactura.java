/*
 * Wrapper for getHuellaFactura with the same shape as getHuella: an inspeccion string followed by
 * a centro string.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuellaFactura", propOrder = { "inspeccion", "centro" })
public class GetHuellaFactura {

	protected String inspeccion;
	protected String centro;

}
