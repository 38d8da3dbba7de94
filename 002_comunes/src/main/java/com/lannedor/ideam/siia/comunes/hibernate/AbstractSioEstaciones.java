/*
 * Serializable station bean holding an id, the SioPuntosMonitoreos object it belongs to, a
 * catalogue code, a name and a category, each accessed directly.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * AbstractSioEstaciones entity provides the base persistence definition of the
 * SioEstaciones entity.
 */

public abstract class AbstractSioEstaciones implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Nullable Long; the tests' obtenerEstacion accepts either this id or the numeric catalogue
	 * code.
	 */
	private Long estacionId;
	/**
	 * Holds the related object itself, not its id, so callers reach it through
	 * getSioPuntosMonitoreos.
	 */
	private SioPuntosMonitoreos sioPuntosMonitoreos;
	/**
	 * A String separate from estacionId; in the test data, station 2701 has catalogue code
	 * "27015090".
	 */
	private String codigoCatalogo;
	private String nombre;
	private String categoria;

	// Constructors

	/** default constructor */
	public AbstractSioEstaciones() {
	}

	// Property accessors

	public String getCategoria() {
		return this.categoria;
	}

	public String getCodigoCatalogo() {
		return this.codigoCatalogo;
	}

	public Long getEstacionId() {
		return this.estacionId;
	}

	public String getNombre() {
		return this.nombre;
	}

	public SioPuntosMonitoreos getSioPuntosMonitoreos() {
		return this.sioPuntosMonitoreos;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public void setCodigoCatalogo(String codigoCatalogo) {
		this.codigoCatalogo = codigoCatalogo;
	}

	public void setEstacionId(Long estacionId) {
		this.estacionId = estacionId;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSioPuntosMonitoreos(SioPuntosMonitoreos sioPuntosMonitoreos) {
		this.sioPuntosMonitoreos = sioPuntosMonitoreos;
	}

}
