/*
 * Entity subclass adding a static lookup of one SioOrganizacion row by organizacionId, run on the
 * session from HibernateSessionFactory.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import org.hibernate.Session;

/**
 * SioOrganizacion entity.
 */
public class SioOrganizacion extends AbstractSioOrganizacion implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static SioOrganizacion obtenerAreaOperativa(Long idorg) {
		Session sf=HibernateSessionFactory.getSession();
		String query="select so from SioOrganizacion as so where so.organizacionId=:idorg";
		// Returns null when no organisation has that id.
		SioOrganizacion ao=(SioOrganizacion) sf.createQuery(query).setParameter("idorg",idorg).uniqueResult();
		return ao;
	}
}
