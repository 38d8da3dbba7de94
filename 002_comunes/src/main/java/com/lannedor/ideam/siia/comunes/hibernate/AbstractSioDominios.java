/*
 * Serializable bean for a coded value with name, description, creation and modification dates and
 * two Long fields, piso and techo. The accessors read and write fields with no checks.
 * ConsultasHibernateTest looks one up by code and family: "SP" with CATEGORIA_ESTACION gives
 * "Sinoptica principal".
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import java.util.Date;

/**
 * AbstractSioDominios entity provides the base persistence definition of the
 * SioDominios entity.
 */

public abstract class AbstractSioDominios implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Long dominioId;
	/**
	 * Dates are held by reference; getters and setters neither copy nor freeze them, so changing a
	 * returned Date changes the bean.
	 */
	private Date fechaCreacion;
	private Date fechaModificacion;
	private String nombre;
	/**
	 * Nullable; only the full constructor or setPiso assigns it, and likewise techo.
	 */
	private Long piso;
	private Long techo;
	private String descripcion;
	/**
	 * codigo is set by both non-default constructors, unlike piso and techo.
	 */
	private String codigo;

	// Constructors

	/** default constructor */
	public AbstractSioDominios() {
	}

	/** full constructor */
	public AbstractSioDominios(Long dominioId, Date fechaCreacion,
			Date fechaModificacion, String nombre, Long piso, Long techo,
			String descripcion, String codigo) {
		// Assigns all eight properties as given, with no checks.
		this.dominioId = dominioId;
		this.fechaCreacion = fechaCreacion;
		this.fechaModificacion = fechaModificacion;
		this.nombre = nombre;
		this.piso = piso;
		this.techo = techo;
		this.descripcion = descripcion;
		this.codigo = codigo;
	}

	/** minimal constructor */
	public AbstractSioDominios(Long dominioId, Date fechaCreacion,
			Date fechaModificacion, String nombre, String descripcion,
			String codigo) {
		// Leaves piso and techo null; set them afterwards through their setters if they are
		// wanted.
		this.dominioId = dominioId;
		this.fechaCreacion = fechaCreacion;
		this.fechaModificacion = fechaModificacion;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.codigo = codigo;
	}

	// Property accessors

	public String getCodigo() {
		return this.codigo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Long getDominioId() {
		return this.dominioId;
	}

	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public Date getFechaModificacion() {
		return this.fechaModificacion;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Long getPiso() {
		return this.piso;
	}

	public Long getTecho() {
		return this.techo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDominioId(Long dominioId) {
		this.dominioId = dominioId;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPiso(Long piso) {
		this.piso = piso;
	}

	public void setTecho(Long techo) {
		this.techo = techo;
	}

}
