/*
 * Wrapper for getHuellaFacturaSola, shaped like the albaran variant: serie, year, numero, centro.
 * The two Integer fields may be null.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuellaFacturaSola", propOrder = { "serie", "year", "numero", "centro" })
public class GetHuellaFacturaSola {

	protected String serie;
	protected Integer year;
	protected Integer numero;
	protected String centro;

}
