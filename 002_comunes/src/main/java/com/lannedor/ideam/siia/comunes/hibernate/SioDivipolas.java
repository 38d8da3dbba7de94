/*
 * Entity subclass adding a static lookup of a SioDivipolas row by divipolaId.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * SioDivipolas entity.
 */
public class SioDivipolas extends AbstractSioDivipolas implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static SioDivipolas obtenerDivipola(Long idDv) {
		String query = "select dv from SioDivipolas as dv where dv.divipolaId=:idDv";
		// Returns null when no row has the id; an HQL equality with a null id matches no row.
		SioDivipolas dv = (SioDivipolas) HibernateSessionFactory.getSession()
				.createQuery(query).setParameter("idDv", idDv).uniqueResult();

		return dv;
	}
}
