package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *         Esta clase no debe ser usada de forma aislada en los WS
 * 
 *         Facturables y Facturas deben derivar de esta, no NecesitaAgrupacion,
 *         y llevar @XmlSeeAlso a sus clases derivadas
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agrupacion", propOrder = { "abonoFuente", "agruEspecial", "aplicada", "centro", "cerrada",
		"clasificacion", "clave", "cliente", "cupon", "entregado", "esAbono", "especial", "etiquetas", "fecha",
		"formaPago", "gestor", "id", "idPrepago", "identidad", "importes", "impresiones", "lineas", "momento",
		"momentoModif", "observaciones", "pagador", "pagos", "promocion", "recibida", "referencia", "servicio",
		"tipoCombustible", "usuario" })
public abstract class Agrupacion extends EntidadCampoableWebFacturas {

	// With field access, JAXB reads and writes these fields directly and ignores the accessors, so
	// any logic in a getter or setter is bypassed when XML is read or written. Every field here
	// must also be named in propOrder, and every name there must match a field. A field added,
	// renamed or removed without updating that list makes creating the JAXB context fail. Both
	// this field and agruEspecial point to another Agrupacion, which is written in full and
	// nested, so a chain of references that loops back cannot be marshalled.
	protected Agrupacion abonoFuente;
	protected Agrupacion agruEspecial;
	protected Boolean aplicada;
	protected Centro centro;
	protected Boolean cerrada;
	protected String clasificacion;
	protected AgrupacionClave clave;
	protected Cliente cliente;
	protected CuponPromocion cupon;
	protected BigDecimal entregado;
	protected Boolean esAbono;
	protected Boolean especial;
	// nillable lets a null entry inside the list be written as an explicit nil element instead of
	// being dropped. The other list fields use the same rule.
	@XmlElement(nillable = true)
	protected List<Etiqueta> etiquetas;
	// This is mapped to xsd:dateTime, so the time of day and any timezone offset the calendar
	// holds are sent along with the date. momento and momentoModif are mapped the same way.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	protected FormaPago formaPago;
	protected GestorComercial gestor;
	// A boxed Long, so null means the value is absent. Callers that unbox it without checking get
	// a NullPointerException.
	protected Long id;
	protected Long idPrepago;
	protected String identidad;
	protected Importes importes;
	@XmlElement(nillable = true)
	protected List<Impresion> impresiones;
	@XmlElement(nillable = true)
	protected List<LineaAgrupacion> lineas;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar momento;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar momentoModif;
	protected String observaciones;
	protected Cliente pagador;
	@XmlElement(nillable = true)
	protected List<PagoTpv> pagos;
	protected Promocion promocion;
	protected Boolean recibida;
	protected String referencia;
	protected String servicio;
	protected TipoCombustible tipoCombustible;
	protected String usuario;

	/**
	 * Obtiene el valor de la propiedad abonoFuente.
	 * 
	 * @return possible object is {@link Agrupacion }
	 * 
	 */
	public Agrupacion getAbonoFuente() {
		// Null when no source Agrupacion is set. Agrupacion is abstract, so reading a value here
		// from XML relies on the concrete subclasses being known to the JAXB context.
		return abonoFuente;
	}

	/**
	 * Define el valor de la propiedad abonoFuente.
	 * 
	 * @param value
	 *            allowed object is {@link Agrupacion }
	 * 
	 */
	public void setAbonoFuente(Agrupacion value) {
		this.abonoFuente = value;
	}

	/**
	 * Obtiene el valor de la propiedad agruEspecial.
	 * 
	 * @return possible object is {@link Agrupacion }
	 * 
	 */
	public Agrupacion getAgruEspecial() {
		return agruEspecial;
	}

	/**
	 * Define el valor de la propiedad agruEspecial.
	 * 
	 * @param value
	 *            allowed object is {@link Agrupacion }
	 * 
	 */
	public void setAgruEspecial(Agrupacion value) {
		this.agruEspecial = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicada.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAplicada() {
		// This returns a boxed Boolean that can be null when the element was absent, so callers
		// should not unbox it directly. JavaBeans introspection only treats an is-prefixed getter
		// as a property when it returns primitive boolean, so bean-based tools may not see this
		// one. The same applies to isCerrada, isEsAbono, isEspecial and isRecibida.
		return aplicada;
	}

	/**
	 * Define el valor de la propiedad aplicada.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAplicada(Boolean value) {
		this.aplicada = value;
	}

	/**
	 * Obtiene el valor de la propiedad centro.
	 * 
	 * @return possible object is {@link Centro }
	 * 
	 */
	public Centro getCentro() {
		return centro;
	}

	/**
	 * Define el valor de la propiedad centro.
	 * 
	 * @param value
	 *            allowed object is {@link Centro }
	 * 
	 */
	public void setCentro(Centro value) {
		this.centro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cerrada.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCerrada() {
		return cerrada;
	}

	/**
	 * Define el valor de la propiedad cerrada.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCerrada(Boolean value) {
		this.cerrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad clasificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasificacion() {
		return clasificacion;
	}

	/**
	 * Define el valor de la propiedad clasificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasificacion(String value) {
		this.clasificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad clave.
	 * 
	 * @return possible object is {@link AgrupacionClave }
	 * 
	 */
	public AgrupacionClave getClave() {
		return clave;
	}

	/**
	 * Define el valor de la propiedad clave.
	 * 
	 * @param value
	 *            allowed object is {@link AgrupacionClave }
	 * 
	 */
	public void setClave(AgrupacionClave value) {
		this.clave = value;
	}

	/**
	 * Obtiene el valor de la propiedad cliente.
	 * 
	 * @return possible object is {@link Cliente }
	 * 
	 */
	public Cliente getCliente() {
		return cliente;
	}

	/**
	 * Define el valor de la propiedad cliente.
	 * 
	 * @param value
	 *            allowed object is {@link Cliente }
	 * 
	 */
	public void setCliente(Cliente value) {
		this.cliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad cupon.
	 * 
	 * @return possible object is {@link CuponPromocion }
	 * 
	 */
	public CuponPromocion getCupon() {
		return cupon;
	}

	/**
	 * Define el valor de la propiedad cupon.
	 * 
	 * @param value
	 *            allowed object is {@link CuponPromocion }
	 * 
	 */
	public void setCupon(CuponPromocion value) {
		this.cupon = value;
	}

	/**
	 * Obtiene el valor de la propiedad entregado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEntregado() {
		// The value is stored as given, with no scale or rounding applied, so its scale is exactly
		// what the caller or the incoming XML supplied.
		return entregado;
	}

	/**
	 * Define el valor de la propiedad entregado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEntregado(BigDecimal value) {
		this.entregado = value;
	}

	/**
	 * Obtiene el valor de la propiedad esAbono.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsAbono() {
		return esAbono;
	}

	/**
	 * Define el valor de la propiedad esAbono.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsAbono(Boolean value) {
		this.esAbono = value;
	}

	/**
	 * Obtiene el valor de la propiedad especial.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEspecial() {
		return especial;
	}

	/**
	 * Define el valor de la propiedad especial.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEspecial(Boolean value) {
		this.especial = value;
	}

	/**
	 * Gets the value of the etiquetas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the etiquetas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEtiquetas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Etiqueta }
	 * 
	 * 
	 */
	public List<Etiqueta> getEtiquetas() {
		// The list is created on first access, so this getter never returns null. Calling it on an
		// object whose list was null leaves an empty list in the field from then on. There is no
		// setter: to replace the contents, clear this list and add to it. The lists behind
		// getImpresiones, getLineas and getPagos follow the same rule.
		if (etiquetas == null) {
			etiquetas = new ArrayList<Etiqueta>();
		}
		return this.etiquetas;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecha() {
		// This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the returned value changes this object too. getMomento and getMomentoModif
		// behave the same way.
		return fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return possible object is {@link FormaPago }
	 * 
	 */
	public FormaPago getFormaPago() {
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value
	 *            allowed object is {@link FormaPago }
	 * 
	 */
	public void setFormaPago(FormaPago value) {
		this.formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad gestor.
	 * 
	 * @return possible object is {@link GestorComercial }
	 * 
	 */
	public GestorComercial getGestor() {
		return gestor;
	}

	/**
	 * Define el valor de la propiedad gestor.
	 * 
	 * @param value
	 *            allowed object is {@link GestorComercial }
	 * 
	 */
	public void setGestor(GestorComercial value) {
		this.gestor = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPrepago.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPrepago() {
		return idPrepago;
	}

	/**
	 * Define el valor de la propiedad idPrepago.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPrepago(Long value) {
		this.idPrepago = value;
	}

	/**
	 * Obtiene el valor de la propiedad identidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentidad() {
		return identidad;
	}

	/**
	 * Define el valor de la propiedad identidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentidad(String value) {
		this.identidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad importes.
	 * 
	 * @return possible object is {@link Importes }
	 * 
	 */
	public Importes getImportes() {
		return importes;
	}

	/**
	 * Define el valor de la propiedad importes.
	 * 
	 * @param value
	 *            allowed object is {@link Importes }
	 * 
	 */
	public void setImportes(Importes value) {
		this.importes = value;
	}

	/**
	 * Gets the value of the impresiones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the impresiones property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImpresiones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Impresion }
	 * 
	 * 
	 */
	public List<Impresion> getImpresiones() {
		if (impresiones == null) {
			impresiones = new ArrayList<Impresion>();
		}
		return this.impresiones;
	}

	/**
	 * Gets the value of the lineas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lineas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineaAgrupacion }
	 * 
	 * 
	 */
	public List<LineaAgrupacion> getLineas() {
		if (lineas == null) {
			lineas = new ArrayList<LineaAgrupacion>();
		}
		return this.lineas;
	}

	/**
	 * Obtiene el valor de la propiedad momento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMomento() {
		return momento;
	}

	/**
	 * Define el valor de la propiedad momento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMomento(XMLGregorianCalendar value) {
		this.momento = value;
	}

	/**
	 * Obtiene el valor de la propiedad momentoModif.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMomentoModif() {
		return momentoModif;
	}

	/**
	 * Define el valor de la propiedad momentoModif.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMomentoModif(XMLGregorianCalendar value) {
		this.momentoModif = value;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Define el valor de la propiedad observaciones.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad pagador.
	 * 
	 * @return possible object is {@link Cliente }
	 * 
	 */
	public Cliente getPagador() {
		// This is a separate reference from cliente, even though both are Cliente. Setting one
		// never changes the other, and either can be null on its own.
		return pagador;
	}

	/**
	 * Define el valor de la propiedad pagador.
	 * 
	 * @param value
	 *            allowed object is {@link Cliente }
	 * 
	 */
	public void setPagador(Cliente value) {
		this.pagador = value;
	}

	/**
	 * Gets the value of the pagos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pagos property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPagos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PagoTpv }
	 * 
	 * 
	 */
	public List<PagoTpv> getPagos() {
		if (pagos == null) {
			pagos = new ArrayList<PagoTpv>();
		}
		return this.pagos;
	}

	/**
	 * Obtiene el valor de la propiedad promocion.
	 * 
	 * @return possible object is {@link Promocion }
	 * 
	 */
	public Promocion getPromocion() {
		return promocion;
	}

	/**
	 * Define el valor de la propiedad promocion.
	 * 
	 * @param value
	 *            allowed object is {@link Promocion }
	 * 
	 */
	public void setPromocion(Promocion value) {
		this.promocion = value;
	}

	/**
	 * Obtiene el valor de la propiedad recibida.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRecibida() {
		return recibida;
	}

	/**
	 * Define el valor de la propiedad recibida.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRecibida(Boolean value) {
		this.recibida = value;
	}

	/**
	 * Obtiene el valor de la propiedad referencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Define el valor de la propiedad referencia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad servicio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicio() {
		return servicio;
	}

	/**
	 * Define el valor de la propiedad servicio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicio(String value) {
		this.servicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCombustible.
	 * 
	 * @return possible object is {@link TipoCombustible }
	 * 
	 */
	public TipoCombustible getTipoCombustible() {
		return tipoCombustible;
	}

	/**
	 * Define el valor de la propiedad tipoCombustible.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCombustible }
	 * 
	 */
	public void setTipoCombustible(TipoCombustible value) {
		this.tipoCombustible = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

}
