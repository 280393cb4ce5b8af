/*
 * Builds a creaFactura request with ObjectFactory, marshals it to XML and reads it back with a
 * context built from the factory, checking that the element name and the factura's fields survive.
 */
package es.talrelor.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void escribeYLeeCreaFacturaConSusCampos() throws JAXBException {
		ObjectFactory fabrica = new ObjectFactory();
		WsFactura factura = fabrica.createWsFactura();
		factura.setReferencia("F-2026-001");
		factura.setEntregado(new BigDecimal("12.50"));
		factura.getLineas().add(fabrica.createLineaAgrupacion());
		factura.setCliente(fabrica.createCliente());
		CreaFactura peticion = fabrica.createCreaFactura();
		// The field is assigned directly because the request exposes it to this package.
		peticion.factura = factura;

		JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// Wrapping the request in a JAXBElement supplies the element name creaFactura that is
		// checked below.
		contexto.createMarshaller().marshal(fabrica.createCreaFactura(peticion), xml);
		// Unmarshalling with a declared type returns a JAXBElement whose value is a new
		// CreaFactura.
		JAXBElement<CreaFactura> leido = contexto.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), CreaFactura.class);

		WsFactura copia = leido.getValue().factura;
		assertEquals("creaFactura", leido.getName().getLocalPart());
		assertEquals("F-2026-001", copia.getReferencia());
		assertEquals(new BigDecimal("12.50"), copia.getEntregado());
		assertEquals(1, copia.getLineas().size());
		assertNotNull(copia.getCliente());
	}

}
