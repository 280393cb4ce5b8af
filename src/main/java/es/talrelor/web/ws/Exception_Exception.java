/*
 * Checked wrapper for the Exception fault that keeps the detail bean for getFaultInfo.
 * java.lang.Exception is spelled out because Exception names the bean here.
 */
package es.talrelor.web.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://ws.web.talrelor.es/")
public class Exception_Exception extends java.lang.Exception {

	private Exception faultInfo;

	public Exception_Exception(String message, Exception faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public Exception getFaultInfo() {
		return faultInfo;
	}

}
