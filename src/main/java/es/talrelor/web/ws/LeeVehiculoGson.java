/*
 * Wrapper for leeVehiculoGson: a matricula string followed by a coditv string, bound directly
 * through the fields.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leeVehiculoGson", propOrder = { "matricula", "coditv" })
public class LeeVehiculoGson {

	protected String matricula;
	protected String coditv;

}
