// Stand-in for the real EnlaceFactura server, which can't be had here: it keeps in memory what it is
// sent and answers each operation from its parameters, so that the client can be run and tested.
package es.talrelor.web.ws;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

@WebService(endpointInterface = "es.talrelor.web.ws.EnlaceFactura", targetNamespace = "http://ws.web.talrelor.es/", serviceName = "EnlaceFacturaService", portName = "EnlaceFacturaPort")
public class ServidorEnlaceFactura implements EnlaceFactura {

    private final Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new TypeAdapter<XMLGregorianCalendar>() {
        public void write(JsonWriter salida, XMLGregorianCalendar fecha) throws IOException {
            salida.value(fecha.toXMLFormat());
        }

        public XMLGregorianCalendar read(JsonReader entrada) throws IOException {
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(entrada.nextString());
            } catch (DatatypeConfigurationException e) {
                throw new IOException(e);
            }
        }
    }.nullSafe()).create();
    private final List<Agrupacion> agrupaciones = new ArrayList<Agrupacion>();
    private final Map<String, List<String>> reservadas = new HashMap<String, List<String>>();
    private long ultimoId;

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/EnlaceFactura";
        Endpoint.publish(direccion, new ServidorEnlaceFactura());
        System.out.println("ServidorEnlaceFactura en " + direccion);
    }

    private Agrupacion guarda(Agrupacion agrupacion) {
        if (agrupacion.getId() == null) {
            agrupacion.setId(++ultimoId);
        }
        agrupaciones.add(agrupacion);
        return agrupacion;
    }

    private Agrupacion busca(String referencia) {
        for (Agrupacion agrupacion : agrupaciones) {
            if (referencia != null && referencia.equals(agrupacion.getReferencia())) {
                return agrupacion;
            }
        }
        return null;
    }

    private static void exige(String valor, String nombre) throws Exception_Exception {
        if (valor == null || valor.isEmpty()) {
            throw new Exception_Exception("Falta " + nombre, new Exception());
        }
    }

    public String leeVehiculoGson(String matricula, String coditv) {
        Map<String, String> vehiculo = new LinkedHashMap<String, String>();
        vehiculo.put("matricula", matricula);
        vehiculo.put("coditv", coditv);
        return gson.toJson(vehiculo);
    }

    public Inspeccion reservadaInspeccion(String matricula, String fecha) throws Exception_Exception {
        exige(matricula, "matricula");
        List<String> matriculas = reservadas.get(fecha);
        if (matriculas == null) {
            matriculas = new ArrayList<String>();
            reservadas.put(fecha, matriculas);
        }
        matriculas.add(matricula);
        return new Inspeccion();
    }

    public WsInspeccionCobol creaInspeccion(WsInspeccionCobol inspeccion, String coditv, boolean email) throws Exception_Exception {
        exige(coditv, "coditv");
        return inspeccion;
    }

    public String marcaProcesada(String numero, String centro) {
        return "Procesada " + numero + " del centro " + centro;
    }

    public String imprimeInspeccion(Long inspeccion, String impresora) {
        return "Inspección " + inspeccion + " enviada a " + impresora;
    }

    public int getHuella(String inspeccion, String centro) {
        return Objects.hash("getHuella", inspeccion, centro);
    }

    public Boolean setFormaPago(String clave, String referencia) {
        Agrupacion agrupacion = busca(referencia);
        if (agrupacion == null) {
            return false;
        }
        agrupacion.setFormaPago(new FormaPago());
        return true;
    }

    public int getHuellaFactura(String inspeccion, String centro) {
        return Objects.hash("getHuellaFactura", inspeccion, centro);
    }

    public List<String> listaReservadas(String fecha, String centro) throws ParseException_Exception {
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        formato.setLenient(false);
        try {
            formato.parse(fecha);
            List<String> matriculas = reservadas.get(fecha);
            return matriculas == null ? new ArrayList<String>() : matriculas;
        } catch (java.text.ParseException e) {
            throw new ParseException_Exception(e.getMessage(), new ParseException());
        }
    }

    public Vehiculo tomaVehiculo(String matricula) throws Exception_Exception {
        exige(matricula, "matricula");
        return new Vehiculo();
    }

    public String marcaPrepago(String numero, String centro, String iden) {
        return "Prepago " + numero + " del centro " + centro + " con " + iden;
    }

    public String marcaPrepagoInspeccion(String numero, String centro, String iden, String inspeccion) {
        return "Prepago " + numero + " del centro " + centro + " con " + iden + " para la inspección " + inspeccion;
    }

    public int getHuellaFacturaSola(String serie, Integer year, Integer numero, String centro) {
        return Objects.hash("getHuellaFacturaSola", serie, year, numero, centro);
    }

    public int getHuellaAlbaranSola(String serie, Integer year, Integer numero, String centro) {
        return Objects.hash("getHuellaAlbaranSola", serie, year, numero, centro);
    }

    public WsFactura creaFactura(WsFactura factura) {
        guarda(factura);
        return factura;
    }

    public WsFactura consultaInspeccion(String inspeccion) throws Exception_Exception {
        Agrupacion agrupacion = busca(inspeccion);
        if (agrupacion == null) {
            throw new Exception_Exception("No hay inspección " + inspeccion, new Exception());
        }
        return (WsFactura) agrupacion;
    }

    public String recibeAgrupacion(Agrupacion parameter) {
        return String.valueOf(guarda(parameter).getId());
    }

    public List<String> creaInspeccionGson(WsInspeccionCobol inspeccion, List<String> agrupaciones, String coditv, boolean email) {
        List<String> ids = new ArrayList<String>();
        for (String agrupacion : agrupaciones) {
            ids.add(String.valueOf(guarda(gson.fromJson(agrupacion, WsFactura.class)).getId()));
        }
        return ids;
    }

    public List<Integer> getHuellas(String inspeccion, String centro) {
        return Arrays.asList(getHuella(inspeccion, centro), getHuellaFactura(inspeccion, centro));
    }

    public Boolean hayInspeccion(String inspeccion, String centro) {
        return busca(inspeccion) != null;
    }

    public String creaFacturaGson(String factura, Boolean esalbaran) {
        return gson.toJson(guarda(gson.fromJson(factura, WsFactura.class)));
    }

    public WsVehiculo creaVehiculo(WsVehiculo vehiculo, String coditv) throws Exception_Exception {
        exige(coditv, "coditv");
        return vehiculo;
    }

}
