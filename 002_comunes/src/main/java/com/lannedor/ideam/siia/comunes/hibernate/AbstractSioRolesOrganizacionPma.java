/*
 * Abstract serializable bean for a role record that ties an organisation, held only by its numeric
 * id, to a monitoring point and/or a station, with type, status, function text and four dates.
 * SioRolesOrganizacionPma extends it and forwards its two constructors here. The full constructor
 * fills every field; the minimal one leaves both links, funcion, fechaTerminacion and
 * fechaAsignacion null. Accessors read and write fields directly, without checks.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import java.util.Date;

/**
 * AbstractSioRolesOrganizacionPma entity provides the base persistence
 * definition of the SioRolesOrganizacionPma entity.
 */

public abstract class AbstractSioRolesOrganizacionPma implements
		java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Role identifier, supplied by the caller through either constructor or the setter.
	 */
	private Long rolOrgPmaId;
	private SioPuntosMonitoreos sioPuntosMonitoreos;
	private SioEstaciones sioEstaciones;
	private String tipo;
	private String estado;
	private String funcion;
	/**
	 * Organisation stored as a plain Long id, not as an entity reference, so nothing here checks
	 * that it exists.
	 */
	private Long organizacionId;
	/**
	 * The four Date fields keep the caller's objects, not copies, so later changes to a passed
	 * Date show through the getters.
	 */
	private Date fechaCreacion;
	private Date fechaModificacion;
	private Date fechaTerminacion;
	private Date fechaAsignacion;

	// Constructors

	/** default constructor */
	public AbstractSioRolesOrganizacionPma() {
	}

	/** full constructor */
	public AbstractSioRolesOrganizacionPma(Long rolOrgPmaId,
			SioPuntosMonitoreos sioPuntosMonitoreos,
			SioEstaciones sioEstaciones, String tipo, String estado,
			String funcion, Long organizacionId, Date fechaCreacion,
			Date fechaModificacion, Date fechaTerminacion, Date fechaAsignacion) {
		// Copies all eleven arguments as given; any may be null.
		this.rolOrgPmaId = rolOrgPmaId;
		this.sioPuntosMonitoreos = sioPuntosMonitoreos;
		this.sioEstaciones = sioEstaciones;
		this.tipo = tipo;
		this.estado = estado;
		this.funcion = funcion;
		this.organizacionId = organizacionId;
		this.fechaCreacion = fechaCreacion;
		this.fechaModificacion = fechaModificacion;
		this.fechaTerminacion = fechaTerminacion;
		this.fechaAsignacion = fechaAsignacion;
	}

	/** minimal constructor */
	public AbstractSioRolesOrganizacionPma(Long rolOrgPmaId, String tipo,
			String estado, Long organizacionId, Date fechaCreacion,
			Date fechaModificacion) {
		// Sets only these six fields; sioPuntosMonitoreos, sioEstaciones, funcion,
		// fechaTerminacion and fechaAsignacion stay null.
		this.rolOrgPmaId = rolOrgPmaId;
		this.tipo = tipo;
		this.estado = estado;
		this.organizacionId = organizacionId;
		this.fechaCreacion = fechaCreacion;
		this.fechaModificacion = fechaModificacion;
	}

	// Property accessors

	public String getEstado() {
		return this.estado;
	}

	public Date getFechaAsignacion() {
		return this.fechaAsignacion;
	}

	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public Date getFechaModificacion() {
		return this.fechaModificacion;
	}

	public Date getFechaTerminacion() {
		return this.fechaTerminacion;
	}

	public String getFuncion() {
		return this.funcion;
	}

	public Long getOrganizacionId() {
		return this.organizacionId;
	}

	public Long getRolOrgPmaId() {
		return this.rolOrgPmaId;
	}

	public SioEstaciones getSioEstaciones() {
		return this.sioEstaciones;
	}

	public SioPuntosMonitoreos getSioPuntosMonitoreos() {
		return this.sioPuntosMonitoreos;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setFechaAsignacion(Date fechaAsignacion) {
		this.fechaAsignacion = fechaAsignacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public void setFechaTerminacion(Date fechaTerminacion) {
		this.fechaTerminacion = fechaTerminacion;
	}

	public void setFuncion(String funcion) {
		this.funcion = funcion;
	}

	public void setOrganizacionId(Long organizacionId) {
		this.organizacionId = organizacionId;
	}

	public void setRolOrgPmaId(Long rolOrgPmaId) {
		this.rolOrgPmaId = rolOrgPmaId;
	}

	public void setSioEstaciones(SioEstaciones sioEstaciones) {
		this.sioEstaciones = sioEstaciones;
	}

	public void setSioPuntosMonitoreos(SioPuntosMonitoreos sioPuntosMonitoreos) {
		this.sioPuntosMonitoreos = sioPuntosMonitoreos;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}
