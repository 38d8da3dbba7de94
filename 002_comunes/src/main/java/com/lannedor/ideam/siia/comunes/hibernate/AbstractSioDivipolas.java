package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * AbstractSioDivipolas entity provides the base persistence definition of the
 * SioDivipolas entity.
 */

public abstract class AbstractSioDivipolas implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Long divipolaId;
	private String nombre;
	private Long divipolaPadreId;

	// Constructors

	/** default constructor */
	public AbstractSioDivipolas() {
	}

	// Property accessors

	public Long getDivipolaId() {
		return this.divipolaId;
	}

	public Long getDivipolaPadreId() {
		return this.divipolaPadreId;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setDivipolaId(Long divipolaId) {
		this.divipolaId = divipolaId;
	}

	public void setDivipolaPadreId(Long divipolaPadreId) {
		this.divipolaPadreId = divipolaPadreId;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
