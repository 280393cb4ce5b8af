/*
 * Checked wrapper for the ParseException fault; the example catches it from listaReservadas, and
 * getFaultInfo returns the detail bean passed to the constructor.
 */
package es.talrelor.web.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://ws.web.talrelor.es/")
public class ParseException_Exception extends java.lang.Exception {

	private ParseException faultInfo;

	public ParseException_Exception(String message, ParseException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ParseException getFaultInfo() {
		return faultInfo;
	}

}
