/*
 * Runs a client against the invoice web service. creaPuerto turns a base address into a typed
 * proxy, and main uses that one proxy for every call: it creates a factura, queries it back by
 * referencia, fetches its huella and lists reservations, printing each answer. An optional first
 * argument replaces the default address.
 */
package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class EjemploEnlaceFactura {

    public static EnlaceFactura creaPuerto(String direccion) throws MalformedURLException {
        // Service.create reads the WSDL at the address plus ?wsdl, and the QName must match the
        // service declared there.
        Service servicio = Service.create(new URL(direccion + "?wsdl"), new QName("http://ws.web.talrelor.es/", "EnlaceFacturaService"));
        return servicio.getPort(EnlaceFactura.class);
    }

    public static void main(String[] args) throws Exception_Exception, MalformedURLException {
        EnlaceFactura puerto = creaPuerto(args.length > 0 ? args[0] : "http://localhost:8080/EnlaceFactura");

        WsFactura factura = new WsFactura();
        factura.setReferencia("F-2026-001");
        factura.getLineas().add(new LineaAgrupacion());
        factura.setEntregado(new BigDecimal("121.00"));
        WsFactura creada = puerto.creaFactura(factura);
        System.out.println("creaFactura: id " + creada.getId() + ", referencia " + creada.getReferencia());

        WsFactura consultada = puerto.consultaInspeccion("F-2026-001");
        System.out.println("consultaInspeccion: entregado " + consultada.getEntregado() + ", " + consultada.getLineas().size() + " línea(s)");

        System.out.println("getHuella: " + puerto.getHuella("F-2026-001", "C01"));

        try {
            System.out.println("listaReservadas(17/12/2026): " + puerto.listaReservadas("17/12/2026", "C01"));
            // This line runs only if the first call returned. A ParseException fault from either
            // call goes to the catch, which prints just its message.
            puerto.listaReservadas("31/02/2026", "C01");
        } catch (ParseException_Exception e) {
            System.out.println("listaReservadas(31/02/2026): " + e.getMessage());
        }
    }

}
