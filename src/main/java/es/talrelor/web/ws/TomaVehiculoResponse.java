/*
 * Binds tomaVehiculoResponse, carrying the Vehiculo result.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomaVehiculoResponse", propOrder = { "_return" })
public class TomaVehiculoResponse {

	// The element name return is a Java keyword, hence the _return field.
	@XmlElement(name = "return")
	protected Vehiculo _return;

}
