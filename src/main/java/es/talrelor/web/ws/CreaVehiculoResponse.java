/*
 * Response wrapper for creaVehiculo whose WsVehiculo result is kept in _return and named return on
 * the wire.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaVehiculoResponse", propOrder = { "_return" })
public class CreaVehiculoResponse {

	@XmlElement(name = "return")
	protected WsVehiculo _return;

}
