/*
 * Entity subclass adding a static HQL lookup by code and name, plus constructors that forward to
 * AbstractSioDominios.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import java.util.Date;

import org.hibernate.Session;

public class SioDominios extends AbstractSioDominios implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Matches codigo against cod and nombre against fam; returns null on no match and throws if
	 * several rows share both values.
	 */
	public static SioDominios obtenerDescXFamilia(String cod,String fam) {
		Session sf=HibernateSessionFactory.getSession();
		String query = "select dom from SioDominios as dom where dom.codigo=:cod and dom.nombre=:fam";
		SioDominios dom = (SioDominios) sf
				.createQuery(query).setParameter("cod",
						cod).setParameter("fam",
								fam).uniqueResult();
		return dom;
	}
	
	public SioDominios() {
	}
	
	/**
	 * Forwards all eight values, including the piso and techo bounds, to the superclass.
	 */
	public SioDominios(Long dominioId, Date fechaCreacion,
			Date fechaModificacion, String nombre, Long piso, Long techo,
			String descripcion, String codigo) {
		super(dominioId, fechaCreacion,
				fechaModificacion, nombre, piso,
				techo, descripcion, codigo);
	}
	
	/**
	 * Variant without piso and techo, leaving them to the superclass's own handling.
	 */
	public SioDominios(Long dominioId, Date fechaCreacion,
			Date fechaModificacion, String nombre, String descripcion,
			String codigo) {
		super(dominioId, fechaCreacion,
				fechaModificacion, nombre, descripcion,
				codigo);
	}
}
