package es.talrelor.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.talrelor.web.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetHuellaAlbaranSola_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaAlbaranSola");
    private static final QName _CreaFacturaGsonResponse_QNAME = new QName("http://ws.web.talrelor.es/", "creaFacturaGsonResponse");
    /**
     * The local part is "Exception" with a capital E. QName equality compares namespace and local
     * part exactly and is case sensitive, so lowering the first letter to match the other names
     * would stop incoming Exception elements from binding.
     */
    private static final QName _Exception_QNAME = new QName("http://ws.web.talrelor.es/", "Exception");
    private static final QName _LeeVehiculoGsonResponse_QNAME = new QName("http://ws.web.talrelor.es/", "leeVehiculoGsonResponse");
    /**
     * creaFacturaGson and creaFactura (declared further down) are distinct elements with distinct
     * wrapper classes. The same split exists for creaInspeccion/creaInspeccionGson and
     * leeVehiculoGson. Keep each constant paired with its own class when editing either one.
     */
    private static final QName _CreaFacturaGson_QNAME = new QName("http://ws.web.talrelor.es/", "creaFacturaGson");
    private static final QName _GetHuellaFacturaSolaResponse_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaFacturaSolaResponse");
    private static final QName _ReservadaInspeccionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "reservadaInspeccionResponse");
    private static final QName _CreaInspeccionGsonResponse_QNAME = new QName("http://ws.web.talrelor.es/", "creaInspeccionGsonResponse");
    private static final QName _GetHuellaResponse_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaResponse");
    private static final QName _CreaInspeccionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "creaInspeccionResponse");
    private static final QName _MarcaPrepago_QNAME = new QName("http://ws.web.talrelor.es/", "marcaPrepago");
    /**
     * marcaPrepagoInspeccion is a different element from marcaPrepago two lines up, and each has
     * its own response element. Swapping these two constants would compile but send one request
     * under the other's name.
     */
    private static final QName _MarcaPrepagoInspeccion_QNAME = new QName("http://ws.web.talrelor.es/", "marcaPrepagoInspeccion");
    private static final QName _ImprimeInspeccion_QNAME = new QName("http://ws.web.talrelor.es/", "imprimeInspeccion");
    /**
     * This file does not import java.text.ParseException, and ParseException is not in java.lang.
     * The type used by this constant's factory method therefore has to come from this package.
     * Like "Exception", the local part starts with an upper-case letter, unlike every other
     * element name in this registry.
     */
    private static final QName _ParseException_QNAME = new QName("http://ws.web.talrelor.es/", "ParseException");
    private static final QName _GetHuellaFacturaSola_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaFacturaSola");
    private static final QName _SetFormaPago_QNAME = new QName("http://ws.web.talrelor.es/", "setFormaPago");
    private static final QName _TomaVehiculoResponse_QNAME = new QName("http://ws.web.talrelor.es/", "tomaVehiculoResponse");
    private static final QName _GetHuellaAlbaranSolaResponse_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaAlbaranSolaResponse");
    private static final QName _MarcaPrepagoInspeccionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "marcaPrepagoInspeccionResponse");
    private static final QName _RecibeAgrupacionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "recibeAgrupacionResponse");
    private static final QName _HayInspeccion_QNAME = new QName("http://ws.web.talrelor.es/", "hayInspeccion");
    /**
     * getHuella, getHuellas, getHuellaFactura, getHuellaFacturaSola and getHuellaAlbaranSola are
     * five separate elements with near-identical names. Each has its own constant. Passing a
     * sibling's constant in a factory method still compiles, but the object would be written under
     * the wrong element name.
     */
    private static final QName _GetHuella_QNAME = new QName("http://ws.web.talrelor.es/", "getHuella");
    private static final QName _GetHuellasResponse_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellasResponse");
    private static final QName _ImprimeInspeccionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "imprimeInspeccionResponse");
    private static final QName _CreaFactura_QNAME = new QName("http://ws.web.talrelor.es/", "creaFactura");
    private static final QName _MarcaProcesadaResponse_QNAME = new QName("http://ws.web.talrelor.es/", "marcaProcesadaResponse");
    private static final QName _ConsultaInspeccion_QNAME = new QName("http://ws.web.talrelor.es/", "consultaInspeccion");
    private static final QName _CreaVehiculoResponse_QNAME = new QName("http://ws.web.talrelor.es/", "creaVehiculoResponse");
    private static final QName _GetHuellas_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellas");
    private static final QName _ListaReservadasResponse_QNAME = new QName("http://ws.web.talrelor.es/", "listaReservadasResponse");
    private static final QName _CreaVehiculo_QNAME = new QName("http://ws.web.talrelor.es/", "creaVehiculo");
     private static final QName _ConsultaInspeccionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "consultaInspeccionResponse");
     private static final QName _CreaInspeccionGson_QNAME = new QName("http://ws.web.talrelor.es/", "creaInspeccionGson");
     private static final QName _RecibeAgrupacion_QNAME = new QName("http://ws.web.talrelor.es/", "recibeAgrupacion");
     private static final QName _GetHuellaFactura_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaFactura");
     private static final QName _SetFormaPagoResponse_QNAME = new QName("http://ws.web.talrelor.es/", "setFormaPagoResponse");
     private static final QName _ListaReservadas_QNAME = new QName("http://ws.web.talrelor.es/", "listaReservadas");
     private static final QName _CreaInspeccion_QNAME = new QName("http://ws.web.talrelor.es/", "creaInspeccion");
     private static final QName _ReservadaInspeccion_QNAME = new QName("http://ws.web.talrelor.es/", "reservadaInspeccion");
     private static final QName _MarcaProcesada_QNAME = new QName("http://ws.web.talrelor.es/", "marcaProcesada");
     private static final QName _CreaFacturaResponse_QNAME = new QName("http://ws.web.talrelor.es/", "creaFacturaResponse");
     private static final QName _GetHuellaFacturaResponse_QNAME = new QName("http://ws.web.talrelor.es/", "getHuellaFacturaResponse");
     private static final QName _TomaVehiculo_QNAME = new QName("http://ws.web.talrelor.es/", "tomaVehiculo");
     private static final QName _HayInspeccionResponse_QNAME = new QName("http://ws.web.talrelor.es/", "hayInspeccionResponse");
     private static final QName _LeeVehiculoGson_QNAME = new QName("http://ws.web.talrelor.es/", "leeVehiculoGson");
     private static final QName _MarcaPrepagoResponse_QNAME = new QName("http://ws.web.talrelor.es/", "marcaPrepagoResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.talrelor.web.ws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreaInspeccion }
     *
     */
    public CreaInspeccion createCreaInspeccion() {
        // Each no-argument factory method returns a new, unpopulated object on every call. Nothing
        // is cached or shared between callers, and the caller fills in every field it needs.
        return new CreaInspeccion();
    }

    /**
     * Create an instance of {@link SetFormaPagoResponse }
     *
     */
    public SetFormaPagoResponse createSetFormaPagoResponse() {
        return new SetFormaPagoResponse();
    }

    /**
     * Create an instance of {@link ListaReservadas }
     *
     */
    public ListaReservadas createListaReservadas() {
        return new ListaReservadas();
    }

    /**
     * Create an instance of {@link ConsultaInspeccionResponse }
     *
     */
    public ConsultaInspeccionResponse createConsultaInspeccionResponse() {
        return new ConsultaInspeccionResponse();
    }

    /**
     * Create an instance of {@link CreaInspeccionGson }
     *
     */
    public CreaInspeccionGson createCreaInspeccionGson() {
        return new CreaInspeccionGson();
    }

    /**
     * Create an instance of {@link CreaVehiculoResponse }
     *
     */
    public CreaVehiculoResponse createCreaVehiculoResponse() {
        return new CreaVehiculoResponse();
    }

    /**
     * Create an instance of {@link GetHuellas }
     *
     */
    public GetHuellas createGetHuellas() {
        return new GetHuellas();
    }

    /**
     * Create an instance of {@link ListaReservadasResponse }
     *
     */
    public ListaReservadasResponse createListaReservadasResponse() {
        return new ListaReservadasResponse();
    }

    /**
     * Create an instance of {@link CreaVehiculo }
     *
     */
    public CreaVehiculo createCreaVehiculo() {
        return new CreaVehiculo();
    }

    /**
     * Create an instance of {@link GetHuellaFactura }
     *
     */
    public GetHuellaFactura createGetHuellaFactura() {
        return new GetHuellaFactura();
    }

    /**
     * Create an instance of {@link RecibeAgrupacion }
     *
     */
    public RecibeAgrupacion createRecibeAgrupacion() {
        return new RecibeAgrupacion();
    }

    /**
     * Create an instance of {@link TomaVehiculo }
     *
     */
    public TomaVehiculo createTomaVehiculo() {
        return new TomaVehiculo();
    }

    /**
     * Create an instance of {@link HayInspeccionResponse }
     *
     */
    public HayInspeccionResponse createHayInspeccionResponse() {
        return new HayInspeccionResponse();
    }

    /**
     * Create an instance of {@link LeeVehiculoGson }
     *
     */
    public LeeVehiculoGson createLeeVehiculoGson() {
        return new LeeVehiculoGson();
    }

    /**
     * Create an instance of {@link MarcaPrepagoResponse }
     *
     */
    public MarcaPrepagoResponse createMarcaPrepagoResponse() {
        return new MarcaPrepagoResponse();
    }

    /**
     * Create an instance of {@link MarcaProcesada }
     *
     */
    public MarcaProcesada createMarcaProcesada() {
        return new MarcaProcesada();
    }

    /**
     * Create an instance of {@link ReservadaInspeccion }
     *
     */
    public ReservadaInspeccion createReservadaInspeccion() {
        return new ReservadaInspeccion();
    }

    /**
     * Create an instance of {@link CreaFacturaResponse }
     *
     */
    public CreaFacturaResponse createCreaFacturaResponse() {
        return new CreaFacturaResponse();
    }

    /**
     * Create an instance of {@link GetHuellaFacturaResponse }
     *
     */
    public GetHuellaFacturaResponse createGetHuellaFacturaResponse() {
        return new GetHuellaFacturaResponse();
    }

    /**
     * Create an instance of {@link GetHuellaResponse }
     *
     */
    public GetHuellaResponse createGetHuellaResponse() {
        return new GetHuellaResponse();
    }

    /**
     * Create an instance of {@link CreaInspeccionGsonResponse }
     *
     */
    public CreaInspeccionGsonResponse createCreaInspeccionGsonResponse() {
        return new CreaInspeccionGsonResponse();
    }

    /**
     * Create an instance of {@link CreaInspeccionResponse }
     *
     */
    public CreaInspeccionResponse createCreaInspeccionResponse() {
        return new CreaInspeccionResponse();
    }

    /**
     * Create an instance of {@link MarcaPrepago }
     *
     */
    public MarcaPrepago createMarcaPrepago() {
        return new MarcaPrepago();
    }

    /**
     * Create an instance of {@link MarcaPrepagoInspeccion }
     *
     */
    public MarcaPrepagoInspeccion createMarcaPrepagoInspeccion() {
        return new MarcaPrepagoInspeccion();
    }

    /**
     * Create an instance of {@link CreaFacturaGsonResponse }
     *
     */
    public CreaFacturaGsonResponse createCreaFacturaGsonResponse() {
        return new CreaFacturaGsonResponse();
    }

    /**
     * Create an instance of {@link GetHuellaAlbaranSola }
     *
     */
    public GetHuellaAlbaranSola createGetHuellaAlbaranSola() {
        return new GetHuellaAlbaranSola();
    }

    /**
     * Create an instance of {@link CreaFacturaGson }
     *
     */
    public CreaFacturaGson createCreaFacturaGson() {
        return new CreaFacturaGson();
    }

    /**
     * Create an instance of {@link GetHuellaFacturaSolaResponse }
     *
     */
    public GetHuellaFacturaSolaResponse createGetHuellaFacturaSolaResponse() {
        return new GetHuellaFacturaSolaResponse();
    }

    /**
     * Create an instance of {@link ReservadaInspeccionResponse }
     *
     */
    public ReservadaInspeccionResponse createReservadaInspeccionResponse() {
        return new ReservadaInspeccionResponse();
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // This returns an instance of whatever Exception resolves to in this package, not
        // necessarily java.lang.Exception. It has no effect on what is thrown anywhere; it only
        // builds a data object.
        return new Exception();
    }

    /**
     * Create an instance of {@link LeeVehiculoGsonResponse }
     *
     */
    public LeeVehiculoGsonResponse createLeeVehiculoGsonResponse() {
        return new LeeVehiculoGsonResponse();
    }

    /**
     * Create an instance of {@link GetHuella }
     *
     */
    public GetHuella createGetHuella() {
        return new GetHuella();
    }

    /**
     * Create an instance of {@link GetHuellasResponse }
     *
     */
    public GetHuellasResponse createGetHuellasResponse() {
        return new GetHuellasResponse();
    }

    /**
     * Create an instance of {@link ImprimeInspeccionResponse }
     *
     */
    public ImprimeInspeccionResponse createImprimeInspeccionResponse() {
        return new ImprimeInspeccionResponse();
    }

    /**
     * Create an instance of {@link HayInspeccion }
     *
     */
    public HayInspeccion createHayInspeccion() {
        return new HayInspeccion();
    }

    /**
     * Create an instance of {@link ConsultaInspeccion }
     *
     */
    public ConsultaInspeccion createConsultaInspeccion() {
        return new ConsultaInspeccion();
    }

    /**
     * Create an instance of {@link CreaFactura }
     *
     */
    public CreaFactura createCreaFactura() {
        return new CreaFactura();
    }

    /**
     * Create an instance of {@link MarcaProcesadaResponse }
     *
     */
    public MarcaProcesadaResponse createMarcaProcesadaResponse() {
        return new MarcaProcesadaResponse();
    }

    /**
     * Create an instance of {@link ImprimeInspeccion }
     *
     */
    public ImprimeInspeccion createImprimeInspeccion() {
        return new ImprimeInspeccion();
    }

    /**
     * Create an instance of {@link ParseException }
     *
     */
    public ParseException createParseException() {
        // ParseException has to be the package's own class, because no other ParseException is
        // imported into this file.
        return new ParseException();
    }

    /**
     * Create an instance of {@link GetHuellaAlbaranSolaResponse }
     *
     */
    public GetHuellaAlbaranSolaResponse createGetHuellaAlbaranSolaResponse() {
        return new GetHuellaAlbaranSolaResponse();
    }

    /**
     * Create an instance of {@link MarcaPrepagoInspeccionResponse }
     *
     */
    public MarcaPrepagoInspeccionResponse createMarcaPrepagoInspeccionResponse() {
        return new MarcaPrepagoInspeccionResponse();
    }

    /**
     * Create an instance of {@link RecibeAgrupacionResponse }
     *
     */
    public RecibeAgrupacionResponse createRecibeAgrupacionResponse() {
        return new RecibeAgrupacionResponse();
    }

    /**
     * Create an instance of {@link GetHuellaFacturaSola }
     *
     */
    public GetHuellaFacturaSola createGetHuellaFacturaSola() {
        return new GetHuellaFacturaSola();
    }

    /**
     * Create an instance of {@link SetFormaPago }
     *
     */
    public SetFormaPago createSetFormaPago() {
        return new SetFormaPago();
    }

    /**
     * Create an instance of {@link TomaVehiculoResponse }
     *
     */
    public TomaVehiculoResponse createTomaVehiculoResponse() {
        return new TomaVehiculoResponse();
    }

    /**
     * Create an instance of {@link Promocion }
     *
     */
    public Promocion createPromocion() {
        // From here down, the types have a no-argument factory but no @XmlElementDecl in this
        // registry. This class gives them no global element name, so to write one on its own, a
        // caller has to wrap it in a JAXBElement with a QName of its choosing. Listing them here
        // still makes them part of a context built from this package.
        return new Promocion();
    }

    /**
     * Create an instance of {@link WsCliente }
     *
     */
    public WsCliente createWsCliente() {
        return new WsCliente();
    }

    /**
     * Create an instance of {@link WsObservacionMedida }
     *
     */
    public WsObservacionMedida createWsObservacionMedida() {
        return new WsObservacionMedida();
    }

    /**
     * Create an instance of {@link CodigosFacturae }
     *
     */
    public CodigosFacturae createCodigosFacturae() {
        return new CodigosFacturae();
    }

    /**
     * Create an instance of {@link ObservacionMedida }
     *
     */
    public ObservacionMedida createObservacionMedida() {
        return new ObservacionMedida();
    }

    /**
     * Create an instance of {@link Defecto }
     *
     */
    public Defecto createDefecto() {
        return new Defecto();
    }

    /**
     * Create an instance of {@link CaracReforma }
     *
     */
    public CaracReforma createCaracReforma() {
        return new CaracReforma();
    }

    /**
     * Create an instance of {@link WsEtiqueta }
     *
     */
    public WsEtiqueta createWsEtiqueta() {
        return new WsEtiqueta();
    }

    /**
     * Create an instance of {@link FaseInspeccion }
     *
     */
    public FaseInspeccion createFaseInspeccion() {
        return new FaseInspeccion();
    }

    /**
     * Create an instance of {@link Articulo }
     *
     */
    public Articulo createArticulo() {
        return new Articulo();
    }

    /**
     * Create an instance of {@link EnvioInspeccion }
     *
     */
    public EnvioInspeccion createEnvioInspeccion() {
        return new EnvioInspeccion();
    }

    /**
     * Create an instance of {@link Visto }
     *
     */
    public Visto createVisto() {
        return new Visto();
    }

    /**
     * Create an instance of {@link TipoInspeccion }
     *
     */
    public TipoInspeccion createTipoInspeccion() {
        return new TipoInspeccion();
    }

    /**
     * Create an instance of {@link WsDefectosMiradosNodo }
     *
     */
    public WsDefectosMiradosNodo createWsDefectosMiradosNodo() {
        return new WsDefectosMiradosNodo();
    }

    /**
     * Create an instance of {@link Rango }
     *
     */
    public Rango createRango() {
        return new Rango();
    }

    /**
     * Create an instance of {@link CuentaBanco }
     *
     */
    public CuentaBanco createCuentaBanco() {
        return new CuentaBanco();
    }

    /**
     * Create an instance of {@link PagoTpv }
     *
     */
    public PagoTpv createPagoTpv() {
        return new PagoTpv();
    }

    /**
     * Create an instance of {@link Inspeccion }
     *
     */
    public Inspeccion createInspeccion() {
        return new Inspeccion();
    }

    /**
     * Create an instance of {@link Manual }
     *
     */
    public Manual createManual() {
        return new Manual();
    }

    /**
     * Create an instance of {@link Limite }
     *
     */
    public Limite createLimite() {
        return new Limite();
    }

    /**
     * Create an instance of {@link Etiqueta }
     *
     */
    public Etiqueta createEtiqueta() {
        return new Etiqueta();
    }

    /**
     * Create an instance of {@link Domicilio }
     *
     */
    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    /**
     * Create an instance of {@link Centro }
     *
     */
    public Centro createCentro() {
        return new Centro();
    }

    /**
     * Create an instance of {@link GestorComercial }
     *
     */
    public GestorComercial createGestorComercial() {
        return new GestorComercial();
    }

    /**
     * Create an instance of {@link PuntoInspeccionado }
     *
     */
    public PuntoInspeccionado createPuntoInspeccionado() {
        return new PuntoInspeccionado();
    }

    /**
     * Create an instance of {@link Tarifa }
     *
     */
    public Tarifa createTarifa() {
        return new Tarifa();
    }

    /**
     * Create an instance of {@link Categoria }
     *
     */
    public Categoria createCategoria() {
        return new Categoria();
    }

    /**
     * Create an instance of {@link GrupoInspeccion }
     *
     */
    public GrupoInspeccion createGrupoInspeccion() {
        return new GrupoInspeccion();
    }

    /**
     * Create an instance of {@link Vehiculo }
     *
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    /**
     * Create an instance of {@link Menu }
     *
     */
    public Menu createMenu() {
        return new Menu();
    }

    /**
     * Create an instance of {@link WsMedida }
     *
     */
    public WsMedida createWsMedida() {
        return new WsMedida();
    }

    /**
     * Create an instance of {@link TipoPunto }
     *
     */
    public TipoPunto createTipoPunto() {
        return new TipoPunto();
    }

    /**
     * Create an instance of {@link Capitulo }
     *
     */
    public Capitulo createCapitulo() {
        return new Capitulo();
    }

    /**
     * Create an instance of {@link Tpvpc }
     *
     */
    public Tpvpc createTpvpc() {
        return new Tpvpc();
    }

    /**
     * Create an instance of {@link FormaPagoCentro }
     *
     */
    public FormaPagoCentro createFormaPagoCentro() {
        return new FormaPagoCentro();
    }

    /**
     * Create an instance of {@link Reforma }
     *
     */
    public Reforma createReforma() {
        return new Reforma();
    }

    /**
     * Create an instance of {@link Periodicidad }
     *
     */
    public Periodicidad createPeriodicidad() {
        return new Periodicidad();
    }

    /**
     * Create an instance of {@link WsDefectoMedida }
     *
     */
    public WsDefectoMedida createWsDefectoMedida() {
        return new WsDefectoMedida();
    }

    /**
     * Create an instance of {@link Zona }
     *
     */
    public Zona createZona() {
        return new Zona();
    }

    /**
     * Create an instance of {@link GrupoClasificacion }
     *
     */
    public GrupoClasificacion createGrupoClasificacion() {
        return new GrupoClasificacion();
    }

    /**
     * Create an instance of {@link LineaTarifa }
     *
     */
    public LineaTarifa createLineaTarifa() {
        return new LineaTarifa();
    }

    /**
     * Create an instance of {@link AgrupacionClave }
     *
     */
    public AgrupacionClave createAgrupacionClave() {
        return new AgrupacionClave();
    }

    /**
     * Create an instance of {@link WsFaseInspeccion }
     *
     */
    public WsFaseInspeccion createWsFaseInspeccion() {
        return new WsFaseInspeccion();
    }

    /**
     * Create an instance of {@link GrupoCliente }
     *
     */
    public GrupoCliente createGrupoCliente() {
        return new GrupoCliente();
    }

    /**
     * Create an instance of {@link MedidasExcluidasGrup }
     *
     */
    public MedidasExcluidasGrup createMedidasExcluidasGrup() {
        return new MedidasExcluidasGrup();
    }

    /**
     * Create an instance of {@link WsVehiculo }
     *
     */
    public WsVehiculo createWsVehiculo() {
        return new WsVehiculo();
    }

    /**
     * Create an instance of {@link Pago }
     *
     */
    public Pago createPago() {
        return new Pago();
    }

    /**
     * Create an instance of {@link Cliente }
     *
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Create an instance of {@link WsPagoInspeccion }
     *
     */
    public WsPagoInspeccion createWsPagoInspeccion() {
        return new WsPagoInspeccion();
    }

    /**
     * Create an instance of {@link DocumentoInspeccion }
     *
     */
    public DocumentoInspeccion createDocumentoInspeccion() {
        return new DocumentoInspeccion();
    }

    /**
     * Create an instance of {@link FormaPago }
     *
     */
    public FormaPago createFormaPago() {
        return new FormaPago();
    }

    /**
     * Create an instance of {@link ClienteCentro }
     *
     */
    public ClienteCentro createClienteCentro() {
        return new ClienteCentro();
    }

    /**
     * Create an instance of {@link TpvTarjeta }
     *
     */
    public TpvTarjeta createTpvTarjeta() {
        return new TpvTarjeta();
    }

    /**
     * Create an instance of {@link Importes }
     *
     */
    public Importes createImportes() {
        return new Importes();
    }

    /**
     * Create an instance of {@link WsDocumento }
     *
     */
    public WsDocumento createWsDocumento() {
        return new WsDocumento();
    }

    /**
     * Create an instance of {@link LineaAgrupacion }
     *
     */
    public LineaAgrupacion createLineaAgrupacion() {
        return new LineaAgrupacion();
    }

    /**
     * Create an instance of {@link WsImpresionInspeccion }
     *
     */
    public WsImpresionInspeccion createWsImpresionInspeccion() {
        return new WsImpresionInspeccion();
    }

    /**
     * Create an instance of {@link Impresion }
     *
     */
    public Impresion createImpresion() {
        return new Impresion();
    }

    /**
     * Create an instance of {@link CodigoReforma }
     *
     */
    public CodigoReforma createCodigoReforma() {
        return new CodigoReforma();
    }

    /**
     * Create an instance of {@link Linea }
     *
     */
    public Linea createLinea() {
        return new Linea();
    }

    /**
     * Create an instance of {@link ImpresionInspeccion }
     *
     */
    public ImpresionInspeccion createImpresionInspeccion() {
        return new ImpresionInspeccion();
    }

    /**
     * Create an instance of {@link Empleado }
     *
     */
    public Empleado createEmpleado() {
        return new Empleado();
    }

    /**
     * Create an instance of {@link LineaClave }
     *
     */
    public LineaClave createLineaClave() {
        return new LineaClave();
    }

    /**
     * Create an instance of {@link Maquina }
     *
     */
    public Maquina createMaquina() {
        return new Maquina();
    }

    /**
     * Create an instance of {@link Particularidad }
     *
     */
    public Particularidad createParticularidad() {
        return new Particularidad();
    }

    /**
     * Create an instance of {@link LineaFormato }
     *
     */
    public LineaFormato createLineaFormato() {
        return new LineaFormato();
    }

    /**
     * Create an instance of {@link Medida }
     *
     */
    public Medida createMedida() {
        return new Medida();
    }

    /**
     * Create an instance of {@link ArticuloCentro }
     *
     */
    public ArticuloCentro createArticuloCentro() {
        return new ArticuloCentro();
    }

    /**
     * Create an instance of {@link WsFactura }
     *
     */
    public WsFactura createWsFactura() {
        return new WsFactura();
    }

    /**
     * Create an instance of {@link CuponPromocion }
     *
     */
    public CuponPromocion createCuponPromocion() {
        return new CuponPromocion();
    }

    /**
     * Create an instance of {@link GrupoArticulos }
     *
     */
    public GrupoArticulos createGrupoArticulos() {
        return new GrupoArticulos();
    }

    /**
     * Create an instance of {@link Serie }
     *
     */
    public Serie createSerie() {
        return new Serie();
    }

    /**
     * Create an instance of {@link WsConcepto }
     *
     */
    public WsConcepto createWsConcepto() {
        return new WsConcepto();
    }

    /**
     * Create an instance of {@link Clasificacion }
     *
     */
    public Clasificacion createClasificacion() {
        return new Clasificacion();
    }

    /**
     * Create an instance of {@link IvaSoportadoCentro }
     *
     */
    public IvaSoportadoCentro createIvaSoportadoCentro() {
        return new IvaSoportadoCentro();
    }

    /**
     * Create an instance of {@link CertiEuro }
     *
     */
    public CertiEuro createCertiEuro() {
        return new CertiEuro();
    }

    /**
     * Create an instance of {@link WsInspeccionCobol }
     *
     */
    public WsInspeccionCobol createWsInspeccionCobol() {
        // The last of the plain factory methods. The annotated JAXBElement methods below reuse the
        // same method names as the no-argument ones, overloaded by a parameter of the wrapped
        // type.
        return new WsInspeccionCobol();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaAlbaranSola }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaAlbaranSola")
    public JAXBElement<GetHuellaAlbaranSola> createGetHuellaAlbaranSola(GetHuellaAlbaranSola value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope means a global element, which agrees with the default GLOBAL scope
        // of @XmlElementDecl above. The Class<T> parameter ties the declared type to the type
        // argument, so a mismatched class fails to compile; the QName gets no such check. If value
        // is null, the element's isNil() reports true.
        return new JAXBElement<GetHuellaAlbaranSola>(_GetHuellaAlbaranSola_QNAME, GetHuellaAlbaranSola.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaFacturaGsonResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFacturaGsonResponse")
    public JAXBElement<CreaFacturaGsonResponse> createCreaFacturaGsonResponse(CreaFacturaGsonResponse value) {
        // The wrapper supplies the element name under which a CreaFacturaGsonResponse is written.
        // The object itself carries no name here. Without this method, a caller would have to
        // build the JAXBElement with a hand-written QName.
        return new JAXBElement<CreaFacturaGsonResponse>(_CreaFacturaGsonResponse_QNAME, CreaFacturaGsonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Both the element name "Exception" and the Exception type need care here. Inside this
        // package, a class named Exception declared in the package takes precedence over
        // java.lang.Exception, which is only imported on demand. So this method binds whichever
        // class that name resolves to at compile time. Adding an explicit import of
        // java.lang.Exception to this file would silently change both the declared type and the
        // element's content.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LeeVehiculoGsonResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeVehiculoGsonResponse")
    public JAXBElement<LeeVehiculoGsonResponse> createLeeVehiculoGsonResponse(LeeVehiculoGsonResponse value) {
        return new JAXBElement<LeeVehiculoGsonResponse>(_LeeVehiculoGsonResponse_QNAME, LeeVehiculoGsonResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaFacturaGson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFacturaGson")
    public JAXBElement<CreaFacturaGson> createCreaFacturaGson(CreaFacturaGson value) {
        // The creaFacturaGson request element; its answer is built by
        // createCreaFacturaGsonResponse above. Only the shared namespace and the "Response" suffix
        // link the two in this registry.
        return new JAXBElement<CreaFacturaGson>(_CreaFacturaGson_QNAME, CreaFacturaGson.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaFacturaSolaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFacturaSolaResponse")
    public JAXBElement<GetHuellaFacturaSolaResponse> createGetHuellaFacturaSolaResponse(GetHuellaFacturaSolaResponse value) {
        return new JAXBElement<GetHuellaFacturaSolaResponse>(_GetHuellaFacturaSolaResponse_QNAME, GetHuellaFacturaSolaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReservadaInspeccionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "reservadaInspeccionResponse")
    public JAXBElement<ReservadaInspeccionResponse> createReservadaInspeccionResponse(ReservadaInspeccionResponse value) {
        return new JAXBElement<ReservadaInspeccionResponse>(_ReservadaInspeccionResponse_QNAME, ReservadaInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaInspeccionGsonResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccionGsonResponse")
    public JAXBElement<CreaInspeccionGsonResponse> createCreaInspeccionGsonResponse(CreaInspeccionGsonResponse value) {
        return new JAXBElement<CreaInspeccionGsonResponse>(_CreaInspeccionGsonResponse_QNAME, CreaInspeccionGsonResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaResponse")
    public JAXBElement<GetHuellaResponse> createGetHuellaResponse(GetHuellaResponse value) {
        // The response wrapper for getHuella. getHuellas, getHuellaFactura and
        // getHuellaFacturaSola each have their own response method further down, and these must
        // not be interchanged.
        return new JAXBElement<GetHuellaResponse>(_GetHuellaResponse_QNAME, GetHuellaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaInspeccionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccionResponse")
    public JAXBElement<CreaInspeccionResponse> createCreaInspeccionResponse(CreaInspeccionResponse value) {
        return new JAXBElement<CreaInspeccionResponse>(_CreaInspeccionResponse_QNAME, CreaInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarcaPrepago }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepago")
    public JAXBElement<MarcaPrepago> createMarcaPrepago(MarcaPrepago value) {
        // The wrapper for marcaPrepago, not marcaPrepagoInspeccion; each takes its own class, so
        // the compiler rejects a swapped argument type. A swapped QName constant in the body would
        // not be caught.
        return new JAXBElement<MarcaPrepago>(_MarcaPrepago_QNAME, MarcaPrepago.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MarcaPrepagoInspeccion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepagoInspeccion")
    public JAXBElement<MarcaPrepagoInspeccion> createMarcaPrepagoInspeccion(MarcaPrepagoInspeccion value) {
        return new JAXBElement<MarcaPrepagoInspeccion>(_MarcaPrepagoInspeccion_QNAME, MarcaPrepagoInspeccion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImprimeInspeccion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "imprimeInspeccion")
    public JAXBElement<ImprimeInspeccion> createImprimeInspeccion(ImprimeInspeccion value) {
        return new JAXBElement<ImprimeInspeccion>(_ImprimeInspeccion_QNAME, ImprimeInspeccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "ParseException")
    public JAXBElement<ParseException> createParseException(ParseException value) {
        // This overload shares its name with the no-argument createParseException. Java tells them
        // apart only by the parameter, so passing an untyped null would be ambiguous at the call
        // site and needs a cast.
        return new JAXBElement<ParseException>(_ParseException_QNAME, ParseException.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaFacturaSola }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFacturaSola")
    public JAXBElement<GetHuellaFacturaSola> createGetHuellaFacturaSola(GetHuellaFacturaSola value) {
        return new JAXBElement<GetHuellaFacturaSola>(_GetHuellaFacturaSola_QNAME, GetHuellaFacturaSola.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFormaPago }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "setFormaPago")
    public JAXBElement<SetFormaPago> createSetFormaPago(SetFormaPago value) {
        return new JAXBElement<SetFormaPago>(_SetFormaPago_QNAME, SetFormaPago.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TomaVehiculoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "tomaVehiculoResponse")
    public JAXBElement<TomaVehiculoResponse> createTomaVehiculoResponse(TomaVehiculoResponse value) {
        return new JAXBElement<TomaVehiculoResponse>(_TomaVehiculoResponse_QNAME, TomaVehiculoResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaAlbaranSolaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaAlbaranSolaResponse")
    public JAXBElement<GetHuellaAlbaranSolaResponse> createGetHuellaAlbaranSolaResponse(GetHuellaAlbaranSolaResponse value) {
        return new JAXBElement<GetHuellaAlbaranSolaResponse>(_GetHuellaAlbaranSolaResponse_QNAME, GetHuellaAlbaranSolaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MarcaPrepagoInspeccionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepagoInspeccionResponse")
    public JAXBElement<MarcaPrepagoInspeccionResponse> createMarcaPrepagoInspeccionResponse(MarcaPrepagoInspeccionResponse value) {
        return new JAXBElement<MarcaPrepagoInspeccionResponse>(_MarcaPrepagoInspeccionResponse_QNAME, MarcaPrepagoInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RecibeAgrupacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "recibeAgrupacionResponse")
    public JAXBElement<RecibeAgrupacionResponse> createRecibeAgrupacionResponse(RecibeAgrupacionResponse value) {
        return new JAXBElement<RecibeAgrupacionResponse>(_RecibeAgrupacionResponse_QNAME, RecibeAgrupacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HayInspeccion }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "hayInspeccion")
    public JAXBElement<HayInspeccion> createHayInspeccion(HayInspeccion value) {
        // hayInspeccion and hayInspeccionResponse use separate constants and separate wrapper
        // classes. The response wrapper is at the end of this class.
        return new JAXBElement<HayInspeccion>(_HayInspeccion_QNAME, HayInspeccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHuella }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuella")
    public JAXBElement<GetHuella> createGetHuella(GetHuella value) {
        return new JAXBElement<GetHuella>(_GetHuella_QNAME, GetHuella.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellasResponse")
    public JAXBElement<GetHuellasResponse> createGetHuellasResponse(GetHuellasResponse value) {
        return new JAXBElement<GetHuellasResponse>(_GetHuellasResponse_QNAME, GetHuellasResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImprimeInspeccionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "imprimeInspeccionResponse")
    public JAXBElement<ImprimeInspeccionResponse> createImprimeInspeccionResponse(ImprimeInspeccionResponse value) {
        return new JAXBElement<ImprimeInspeccionResponse>(_ImprimeInspeccionResponse_QNAME, ImprimeInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreaFactura }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFactura")
    public JAXBElement<CreaFactura> createCreaFactura(CreaFactura value) {
        // The creaFactura element, distinct from creaFacturaGson. Both wrap different classes, so
        // a CreaFacturaGson object cannot be passed here.
        return new JAXBElement<CreaFactura>(_CreaFactura_QNAME, CreaFactura.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MarcaProcesadaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaProcesadaResponse")
    public JAXBElement<MarcaProcesadaResponse> createMarcaProcesadaResponse(MarcaProcesadaResponse value) {
        return new JAXBElement<MarcaProcesadaResponse>(_MarcaProcesadaResponse_QNAME, MarcaProcesadaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConsultaInspeccion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "consultaInspeccion")
    public JAXBElement<ConsultaInspeccion> createConsultaInspeccion(ConsultaInspeccion value) {
        // consultaInspeccion is the request element; its response wrapper,
        // createConsultaInspeccionResponse, appears further down and uses
        // _ConsultaInspeccionResponse_QNAME.
        return new JAXBElement<ConsultaInspeccion>(_ConsultaInspeccion_QNAME, ConsultaInspeccion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaVehiculoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaVehiculoResponse")
    public JAXBElement<CreaVehiculoResponse> createCreaVehiculoResponse(CreaVehiculoResponse value) {
        return new JAXBElement<CreaVehiculoResponse>(_CreaVehiculoResponse_QNAME, CreaVehiculoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHuellas }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellas")
    public JAXBElement<GetHuellas> createGetHuellas(GetHuellas value) {
        return new JAXBElement<GetHuellas>(_GetHuellas_QNAME, GetHuellas.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListaReservadasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "listaReservadasResponse")
    public JAXBElement<ListaReservadasResponse> createListaReservadasResponse(ListaReservadasResponse value) {
        return new JAXBElement<ListaReservadasResponse>(_ListaReservadasResponse_QNAME, ListaReservadasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreaVehiculo }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaVehiculo")
    public JAXBElement<CreaVehiculo> createCreaVehiculo(CreaVehiculo value) {
        return new JAXBElement<CreaVehiculo>(_CreaVehiculo_QNAME, CreaVehiculo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConsultaInspeccionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "consultaInspeccionResponse")
    public JAXBElement<ConsultaInspeccionResponse> createConsultaInspeccionResponse(ConsultaInspeccionResponse value) {
        return new JAXBElement<ConsultaInspeccionResponse>(_ConsultaInspeccionResponse_QNAME, ConsultaInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaInspeccionGson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccionGson")
    public JAXBElement<CreaInspeccionGson> createCreaInspeccionGson(CreaInspeccionGson value) {
        return new JAXBElement<CreaInspeccionGson>(_CreaInspeccionGson_QNAME, CreaInspeccionGson.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RecibeAgrupacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "recibeAgrupacion")
    public JAXBElement<RecibeAgrupacion> createRecibeAgrupacion(RecibeAgrupacion value) {
        return new JAXBElement<RecibeAgrupacion>(_RecibeAgrupacion_QNAME, RecibeAgrupacion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaFactura }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFactura")
    public JAXBElement<GetHuellaFactura> createGetHuellaFactura(GetHuellaFactura value) {
        return new JAXBElement<GetHuellaFactura>(_GetHuellaFactura_QNAME, GetHuellaFactura.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetFormaPagoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "setFormaPagoResponse")
    public JAXBElement<SetFormaPagoResponse> createSetFormaPagoResponse(SetFormaPagoResponse value) {
        return new JAXBElement<SetFormaPagoResponse>(_SetFormaPagoResponse_QNAME, SetFormaPagoResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListaReservadas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "listaReservadas")
    public JAXBElement<ListaReservadas> createListaReservadas(ListaReservadas value) {
        return new JAXBElement<ListaReservadas>(_ListaReservadas_QNAME, ListaReservadas.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaInspeccion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccion")
    public JAXBElement<CreaInspeccion> createCreaInspeccion(CreaInspeccion value) {
        // The request element for creaInspeccion, separate from creaInspeccionGson. The two
        // request types and their two response types are four distinct classes.
        return new JAXBElement<CreaInspeccion>(_CreaInspeccion_QNAME, CreaInspeccion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReservadaInspeccion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "reservadaInspeccion")
    public JAXBElement<ReservadaInspeccion> createReservadaInspeccion(ReservadaInspeccion value) {
        // reservadaInspeccion is not the same element as listaReservadas, although both relate to
        // reservations by name. Each has its own request and response classes.
        return new JAXBElement<ReservadaInspeccion>(_ReservadaInspeccion_QNAME, ReservadaInspeccion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MarcaProcesada }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaProcesada")
    public JAXBElement<MarcaProcesada> createMarcaProcesada(MarcaProcesada value) {
        return new JAXBElement<MarcaProcesada>(_MarcaProcesada_QNAME, MarcaProcesada.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreaFacturaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFacturaResponse")
    public JAXBElement<CreaFacturaResponse> createCreaFacturaResponse(CreaFacturaResponse value) {
        return new JAXBElement<CreaFacturaResponse>(_CreaFacturaResponse_QNAME, CreaFacturaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetHuellaFacturaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFacturaResponse")
    public JAXBElement<GetHuellaFacturaResponse> createGetHuellaFacturaResponse(GetHuellaFacturaResponse value) {
        return new JAXBElement<GetHuellaFacturaResponse>(_GetHuellaFacturaResponse_QNAME, GetHuellaFacturaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TomaVehiculo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "tomaVehiculo")
    public JAXBElement<TomaVehiculo> createTomaVehiculo(TomaVehiculo value) {
        return new JAXBElement<TomaVehiculo>(_TomaVehiculo_QNAME, TomaVehiculo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link HayInspeccionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "hayInspeccionResponse")
    public JAXBElement<HayInspeccionResponse> createHayInspeccionResponse(HayInspeccionResponse value) {
        return new JAXBElement<HayInspeccionResponse>(_HayInspeccionResponse_QNAME, HayInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LeeVehiculoGson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeVehiculoGson")
    public JAXBElement<LeeVehiculoGson> createLeeVehiculoGson(LeeVehiculoGson value) {
        return new JAXBElement<LeeVehiculoGson>(_LeeVehiculoGson_QNAME, LeeVehiculoGson.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MarcaPrepagoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepagoResponse")
    public JAXBElement<MarcaPrepagoResponse> createMarcaPrepagoResponse(MarcaPrepagoResponse value) {
        // Every annotated method in this class follows the same pattern: constant name, matching
        // class literal, null scope and the caller's value. A new element needs a constant, an
        // annotated method whose name and namespace match that constant, and usually a no-argument
        // factory for its class.
        return new JAXBElement<MarcaPrepagoResponse>(_MarcaPrepagoResponse_QNAME, MarcaPrepagoResponse.class, null, value);
    }

}
