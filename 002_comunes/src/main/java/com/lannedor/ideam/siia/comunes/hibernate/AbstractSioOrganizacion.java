package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * AbstractSioOrganizacion entity provides the base persistence definition of the
 * SioOrganizacion entity.
 */

public abstract class AbstractSioOrganizacion implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Long organizacionId;
	private String sigla;

	// Constructors

	/** default constructor */
	public AbstractSioOrganizacion() {
	}

	// Property accessors

	public Long getOrganizacionId() {
		return this.organizacionId;
	}

	public String getSigla() {
		return this.sigla;
	}

	public void setOrganizacionId(Long organizacionId) {
		this.organizacionId = organizacionId;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

}
