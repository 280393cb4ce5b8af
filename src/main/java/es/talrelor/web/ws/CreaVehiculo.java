/*
 * Wrapper for creaVehiculo: a WsVehiculo element followed by the coditv string, in the order
 * propOrder fixes.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaVehiculo", propOrder = { "vehiculo", "coditv" })
public class CreaVehiculo {

	protected WsVehiculo vehiculo;
	protected String coditv;

}
