/*
 * Serializable bean holding an id, a code, a second code field and a name, each read and written
 * directly by its getter and setter with no checks. ConsultasHibernateTest finds a row by code and
 * family and reads znhdNombre.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * AbstractShmtZonificacionHidrografica entity provides the base persistence definition of the
 * ShmtZonificacionHidrografica entity.
 */

public abstract class AbstractShmtZonificacionHidrografica implements java.io.Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Long rather than long, so a new bean starts with a null id.
	 */
	private Long znhdId;
	private String znhdCodigo;
	private String znhdFmlCode;
	private String znhdNombre;

	// Constructors

	/** default constructor */
	public AbstractShmtZonificacionHidrografica() {
	}

	// Property accessors

	public String getZnhdCodigo() {
		return this.znhdCodigo;
	}

	public String getZnhdFmlCode() {
		return this.znhdFmlCode;
	}

	public Long getZnhdId() {
		return this.znhdId;
	}

	public String getZnhdNombre() {
		return this.znhdNombre;
	}

	public void setZnhdCodigo(String znhdCodigo) {
		this.znhdCodigo = znhdCodigo;
	}

	public void setZnhdFmlCode(String znhdFmlCode) {
		this.znhdFmlCode = znhdFmlCode;
	}

	public void setZnhdId(Long znhdId) {
		this.znhdId = znhdId;
	}

	public void setZnhdNombre(String znhdNombre) {
		this.znhdNombre = znhdNombre;
	}

}
