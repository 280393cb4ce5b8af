/*
 * Wrapper for marcaPrepagoInspeccion: the three marcaPrepago strings numero, centro and iden,
 * followed by an inspeccion string as the fourth element.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcaPrepagoInspeccion", propOrder = { "numero", "centro", "iden", "inspeccion" })
public class MarcaPrepagoInspeccion {

	protected String numero;
	protected String centro;
	protected String iden;
	protected String inspeccion;

}
