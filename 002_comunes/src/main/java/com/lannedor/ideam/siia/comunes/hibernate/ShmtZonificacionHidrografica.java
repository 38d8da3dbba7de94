/*
 * Entity subclass that adds a static HQL lookup of one ShmtZonificacionHidrografica row by its
 * code and family code, run on the session from HibernateSessionFactory.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import org.hibernate.Session;

public class ShmtZonificacionHidrografica extends
		AbstractShmtZonificacionHidrografica implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	public static ShmtZonificacionHidrografica obtenerZonaxFamilia(String idCodigo,String fam) {
		Session sf=HibernateSessionFactory.getSession();
		String query = "select z from ShmtZonificacionHidrografica as z where z.znhdCodigo=:idCodigo and z.znhdFmlCode=:fam";
		// uniqueResult returns null when no row has both values and throws when more than one
		// does.
		ShmtZonificacionHidrografica zona = (ShmtZonificacionHidrografica) sf
				.createQuery(query).setParameter("idCodigo",
						idCodigo).setParameter("fam",
								fam).uniqueResult();
		return zona;
	}
	
	
}
