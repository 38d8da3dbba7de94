/*
 * Entity subclass of AbstractSioFuentesGeneradoras that adds no members of its own.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * SioFuentesGeneradoras entity.
 */
public class SioFuentesGeneradoras extends AbstractSioFuentesGeneradoras implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

}
