/*
 * Serializable bean with a Long id, a sigla and a name, whose getters and setters copy field
 * values straight in and out with no other logic.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * AbstractSioFuentesGeneradoras entity provides the base persistence definition of the
 * SioFuentesGeneradoras entity.
 */

public abstract class AbstractSioFuentesGeneradoras implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Long, so it stays null until setFuenteGeneradoraId is called.
	 */
	private Long fuenteGeneradoraId;
	private String sigla;
	private String nombre;

	// Constructors

	/** default constructor */
	public AbstractSioFuentesGeneradoras() {
	}

	// Property accessors

	public Long getFuenteGeneradoraId() {
		return this.fuenteGeneradoraId;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getSigla() {
		return this.sigla;
	}

	public void setFuenteGeneradoraId(Long fuenteGeneradoraId) {
		this.fuenteGeneradoraId = fuenteGeneradoraId;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

}
