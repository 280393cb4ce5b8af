/*
 * Publishes ServidorEnlaceFactura on a free local port once for the class, builds a client port to
 * that address and calls each operation over SOAP, checking returned values and fault messages.
 * All tests share that one server and its in-memory store, so each test uses its own references
 * and dates, which keeps the results independent of test order.
 */
package es.talrelor.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.Gson;

public class EnlaceFacturaTest {

	private static Endpoint servidor;
	private static EnlaceFactura puerto;

	@BeforeClass
	public static void publicaServidor() throws IOException {
		int libre;
		// Port 0 asks the OS for a free port, and the socket is closed before publishing so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			libre = socket.getLocalPort();
		}
		String direccion = "http://localhost:" + libre + "/EnlaceFactura";
		servidor = Endpoint.publish(direccion, new ServidorEnlaceFactura());
		puerto = EjemploEnlaceFactura.creaPuerto(direccion);
	}

	@AfterClass
	public static void paraServidor() {
		servidor.stop();
	}

	@Test
	public void guardaConsultaYMarcaFacturas() throws Exception_Exception {
		WsFactura factura = new WsFactura();
		factura.setReferencia("F-1");
		factura.setEntregado(new BigDecimal("10.50"));
		factura.getLineas().add(new LineaAgrupacion());
		WsFactura creada = puerto.creaFactura(factura);
		assertNotNull(creada.getId());
		assertEquals("F-1", creada.getReferencia());
		assertEquals(new BigDecimal("10.50"), creada.getEntregado());
		assertEquals(1, creada.getLineas().size());

		WsFactura agrupacion = new WsFactura();
		agrupacion.setReferencia("A-1");
		String id = puerto.recibeAgrupacion(agrupacion);
		// recibeAgrupacion returns the generated id as text, so the id of the object found by
		// reference is converted the same way before the two are compared.
		assertEquals(id, String.valueOf(puerto.consultaInspeccion("A-1").getId()));
		// The server looks up only the reference, so the centre argument does not change these two
		// results.
		assertTrue(puerto.hayInspeccion("A-1", "C01"));
		assertFalse(puerto.hayInspeccion("X-1", "C01"));

		// This succeeds because F-1 was stored above, and the server then attaches a FormaPago
		// that the next lookup returns.
		assertTrue(puerto.setFormaPago("EFECTIVO", "F-1"));
		assertNotNull(puerto.consultaInspeccion("F-1").getFormaPago());
		assertFalse(puerto.setFormaPago("EFECTIVO", "X-1"));
	}

	@Test
	public void creaFacturasDesdeJson() throws Exception_Exception, ParseException_Exception {
		Gson gson = new Gson();
		// creaFacturaGson answers with the stored factura as JSON, including the id it was given
		// on storing, which a plain Gson reads back.
		WsFactura creada = gson.fromJson(puerto.creaFacturaGson("{\"referencia\":\"G-1\",\"entregado\":5.25}", false), WsFactura.class);
		assertEquals("G-1", creada.getReferencia());
		assertEquals(new BigDecimal("5.25"), creada.getEntregado());
		assertEquals(creada.getId(), puerto.consultaInspeccion("G-1").getId());
		puerto.creaFacturaGson("{\"referencia\":\"G-4\",\"fecha\":\"2026-12-17T10:00:00\"}", false);
		// The server's adapter reads the fecha string into an XMLGregorianCalendar, and with no
		// zone given toXMLFormat yields the same text after the round trip.
		assertEquals("2026-12-17T10:00:00", puerto.consultaInspeccion("G-4").getFecha().toXMLFormat());

		// Each JSON string is stored in list order, so the second id belongs to G-3.
		List<String> ids = puerto.creaInspeccionGson(new WsInspeccionCobol(), Arrays.asList("{\"referencia\":\"G-2\"}", "{\"referencia\":\"G-3\"}"), "ITV1", false);
		assertEquals(2, ids.size());
		assertEquals(ids.get(1), String.valueOf(puerto.consultaInspeccion("G-3").getId()));

		// The server builds this JSON from a LinkedHashMap, which fixes the key order as
		// matricula, then coditv.
		assertEquals("{\"matricula\":\"1234ABC\",\"coditv\":\"ITV1\"}", puerto.leeVehiculoGson("1234ABC", "ITV1"));
	}

	@Test
	public void inspeccionesReservasYVehiculos() throws Exception_Exception, ParseException_Exception {
		assertNotNull(puerto.creaInspeccion(new WsInspeccionCobol(), "ITV1", true));
		assertEquals("Inspección 42 enviada a LASER1", puerto.imprimeInspeccion(42L, "LASER1"));
		assertNotNull(puerto.reservadaInspeccion("1234ABC", "18/12/2026"));
		// Reservations are kept under the exact date string, and parsing only validates it, so
		// 1/12/2026 and 01/12/2026 would be separate keys.
		assertEquals(Arrays.asList("1234ABC"), puerto.listaReservadas("18/12/2026", "C01"));
		puerto.reservadaInspeccion("5678DEF", "1/12/2026");
		assertEquals(Arrays.asList("5678DEF"), puerto.listaReservadas("1/12/2026", "C01"));
		assertNotNull(puerto.creaVehiculo(new WsVehiculo(), "ITV1"));
		assertNotNull(puerto.tomaVehiculo("1234ABC"));
	}

	@Test
	public void marcaProcesadasYPrepagos() throws Exception_Exception {
		assertEquals("Procesada 7 del centro C01", puerto.marcaProcesada("7", "C01"));
		assertEquals("Prepago 7 del centro C01 con P9", puerto.marcaPrepago("7", "C01", "P9"));
		assertEquals("Prepago 7 del centro C01 con P9 para la inspección I3", puerto.marcaPrepagoInspeccion("7", "C01", "P9", "I3"));
	}

	@Test
	public void huellasDependenDeLosValores() throws Exception_Exception {
		// Each fingerprint is Objects.hash of the method name and its arguments, so for these
		// values a different centre, number or year gives a different result.
		int huella = puerto.getHuella("I3", "C01");
		assertNotEquals(huella, puerto.getHuella("I3", "C02"));
		assertEquals(Arrays.asList(huella, puerto.getHuellaFactura("I3", "C01")), puerto.getHuellas("I3", "C01"));
		assertNotEquals(puerto.getHuellaFacturaSola("A", 2026, 1, "C01"), puerto.getHuellaFacturaSola("A", 2026, 2, "C01"));
		assertNotEquals(puerto.getHuellaAlbaranSola("A", 2026, 1, "C01"), puerto.getHuellaAlbaranSola("A", 2025, 1, "C01"));
	}

	@Test
	public void erroresLleganConSuMensaje() {
		assertEquals("No hay inspección X-1", assertThrows(Exception_Exception.class, () -> puerto.consultaInspeccion("X-1")).getMessage());
		// Non-lenient parsing rejects 31 February, and the fault carries the ParseException
		// message unchanged.
		assertEquals("Unparseable date: \"31/02/2026\"", assertThrows(ParseException_Exception.class, () -> puerto.listaReservadas("31/02/2026", "C01")).getMessage());
	}

}
