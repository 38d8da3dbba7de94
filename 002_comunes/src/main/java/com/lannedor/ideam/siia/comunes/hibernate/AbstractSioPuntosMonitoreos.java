/*
 * Abstract serializable bean holding the stored columns and links of a monitoring point: naming
 * and status text, a position given both as decimal latitude/longitude and as degree, minute and
 * second parts, zone data, timestamps, and references to another point, a generating source and a
 * SioDivipolas row. SioPuntosMonitoreos extends it without adding members, so these accessors are
 * the whole interface of that entity. Every getter and setter reads or writes its field directly,
 * with no validation, conversion or cross-field update.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * AbstractSioPuntosMonitoreos entity provides the base persistence definition
 * of the SioPuntosMonitoreos entity.
 */

public abstract class AbstractSioPuntosMonitoreos implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Identifier of the point; null until the caller or the persistence layer assigns it.
	 */
	private Long puntoMonitoreoId;
	/**
	 * A single link to another point, kept separately from the sioPuntosMonitoreoses set below;
	 * the setters never update one from the other, so callers keep both sides in step.
	 */
	private SioPuntosMonitoreos sioPuntosMonitoreos;
	private SioFuentesGeneradoras sioFuentesGeneradoras;
	private String tipo;
	private SioDivipolas sioDivipolas;
	private String nombre;
	private String descripcion;
	/**
	 * Direction text of the longitude, stored apart from the numeric parts that follow it.
	 */
	private String direccionLongitud;
	/**
	 * Decimal form of the position; the degree, minute and second fields below are independent
	 * copies, and changing one form never recomputes the other.
	 */
	private Double longitud;
	private Long gradosLongitud;
	private Long minutosLongitud;
	private Double segundosLongitud;
	private String direccionLatitud;
	private Double latitud;
	private Long gradosLatitud;
	private Long minutosLatitud;
	private Double segundosLatitud;
	private String estado;
	private Long zona;
	private String subzona;
	/**
	 * Altitud and alturaReferencia are two separate Double columns with no relation enforced
	 * between them.
	 */
	private Double altitud;
	private String corriente;
	private Long area;
	private Date fechaCreacion;
	private Date fechaModificacion;
	private Date fechaAplicacion;
	private Double alturaReferencia;
	/**
	 * The collections start as empty HashSets of initial capacity 0, so a new instance returns a
	 * non-null, empty set until a setter replaces it.
	 */
	private Set<SioEstaciones> sioEstacioneses = new HashSet<SioEstaciones>(0);
	private Set<SioRolesOrganizacionPma> sioRolesOrganizacionPmas = new HashSet<SioRolesOrganizacionPma>(
			0);
	/**
	 * Points linked to this one as a set, the many-valued counterpart of the single
	 * sioPuntosMonitoreos field.
	 */
	private Set<SioPuntosMonitoreos> sioPuntosMonitoreoses = new HashSet<SioPuntosMonitoreos>(
			0);

	// Constructors

	/** default constructor */
	public AbstractSioPuntosMonitoreos() {
	}

	// Property accessors

	public Double getAltitud() {
		return this.altitud;
	}

	public Double getAlturaReferencia() {
		return this.alturaReferencia;
	}

	public Long getArea() {
		return this.area;
	}

	public String getCorriente() {
		return this.corriente;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getDireccionLatitud() {
		return this.direccionLatitud;
	}

	public String getDireccionLongitud() {
		return this.direccionLongitud;
	}

	public String getEstado() {
		return this.estado;
	}

	public Date getFechaAplicacion() {
		return this.fechaAplicacion;
	}

	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public Date getFechaModificacion() {
		return this.fechaModificacion;
	}

	public Long getGradosLatitud() {
		return this.gradosLatitud;
	}

	public Long getGradosLongitud() {
		return this.gradosLongitud;
	}

	public Double getLatitud() {
		return this.latitud;
	}

	public Double getLongitud() {
		return this.longitud;
	}

	public Long getMinutosLatitud() {
		return this.minutosLatitud;
	}

	public Long getMinutosLongitud() {
		return this.minutosLongitud;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Long getPuntoMonitoreoId() {
		return this.puntoMonitoreoId;
	}

	public Double getSegundosLatitud() {
		return this.segundosLatitud;
	}

	public Double getSegundosLongitud() {
		return this.segundosLongitud;
	}

	public SioDivipolas getSioDivipolas() {
		return this.sioDivipolas;
	}

	/**
	 * Returns the live set, not a copy, so adding to or removing from it changes this entity
	 * directly.
	 */
	public Set<SioEstaciones> getSioEstacioneses() {
		return this.sioEstacioneses;
	}

	public SioFuentesGeneradoras getSioFuentesGeneradoras() {
		return this.sioFuentesGeneradoras;
	}

	public SioPuntosMonitoreos getSioPuntosMonitoreos() {
		return this.sioPuntosMonitoreos;
	}

	public Set<SioPuntosMonitoreos> getSioPuntosMonitoreoses() {
		return this.sioPuntosMonitoreoses;
	}

	public Set<SioRolesOrganizacionPma> getSioRolesOrganizacionPmas() {
		return this.sioRolesOrganizacionPmas;
	}

	public String getSubzona() {
		return this.subzona;
	}

	public String getTipo() {
		return this.tipo;
	}

	public Long getZona() {
		return this.zona;
	}

	public void setAltitud(Double altitud) {
		this.altitud = altitud;
	}

	public void setAlturaReferencia(Double alturaReferencia) {
		this.alturaReferencia = alturaReferencia;
	}

	public void setArea(Long area) {
		this.area = area;
	}

	public void setCorriente(String corriente) {
		this.corriente = corriente;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDireccionLatitud(String direccionLatitud) {
		this.direccionLatitud = direccionLatitud;
	}

	public void setDireccionLongitud(String direccionLongitud) {
		this.direccionLongitud = direccionLongitud;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setFechaAplicacion(Date fechaAplicacion) {
		this.fechaAplicacion = fechaAplicacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public void setGradosLatitud(Long gradosLatitud) {
		this.gradosLatitud = gradosLatitud;
	}

	public void setGradosLongitud(Long gradosLongitud) {
		this.gradosLongitud = gradosLongitud;
	}

	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	public void setMinutosLatitud(Long minutosLatitud) {
		this.minutosLatitud = minutosLatitud;
	}

	public void setMinutosLongitud(Long minutosLongitud) {
		this.minutosLongitud = minutosLongitud;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPuntoMonitoreoId(Long puntoMonitoreoId) {
		this.puntoMonitoreoId = puntoMonitoreoId;
	}

	public void setSegundosLatitud(Double segundosLatitud) {
		this.segundosLatitud = segundosLatitud;
	}

	public void setSegundosLongitud(Double segundosLongitud) {
		this.segundosLongitud = segundosLongitud;
	}

	public void setSioDivipolas(SioDivipolas sioDivipolas) {
		this.sioDivipolas = sioDivipolas;
	}

	/**
	 * Replaces the whole set reference; passing null makes the getter return null afterwards,
	 * since the field is not re-initialised.
	 */
	public void setSioEstacioneses(Set<SioEstaciones> sioEstacioneses) {
		this.sioEstacioneses = sioEstacioneses;
	}

	public void setSioFuentesGeneradoras(
			SioFuentesGeneradoras sioFuentesGeneradoras) {
		this.sioFuentesGeneradoras = sioFuentesGeneradoras;
	}

	/**
	 * Sets only this side of the link; the other point's sioPuntosMonitoreoses set is not touched.
	 */
	public void setSioPuntosMonitoreos(SioPuntosMonitoreos sioPuntosMonitoreos) {
		this.sioPuntosMonitoreos = sioPuntosMonitoreos;
	}

	public void setSioPuntosMonitoreoses(
			Set<SioPuntosMonitoreos> sioPuntosMonitoreoses) {
		this.sioPuntosMonitoreoses = sioPuntosMonitoreoses;
	}

	public void setSioRolesOrganizacionPmas(
			Set<SioRolesOrganizacionPma> sioRolesOrganizacionPmas) {
		this.sioRolesOrganizacionPmas = sioRolesOrganizacionPmas;
	}

	public void setSubzona(String subzona) {
		this.subzona = subzona;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setZona(Long zona) {
		this.zona = zona;
	}

}
