/*
 * Entity subclass adding a static lookup of a station by either its numeric id or its catalogue
 * code, printing the argument and query text to standard output.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import org.hibernate.Session;

/**
 * SioEstaciones entity.
 */
public class SioEstaciones extends AbstractSioEstaciones implements
		java.io.Serializable{
	private static final long serialVersionUID = 1L;
	
	public static SioEstaciones obtenerEstacion(Long idEst) {
		Session sf=HibernateSessionFactory.getSession();
		// One argument feeds both parameters: for idEst 123 a row matches if estacionId is 123 or
		// codigoCatalogo is "123".
		String query = "select est from SioEstaciones as est where (est.estacionId=:idestacion or est.codigoCatalogo=:codCatalogo)";
		System.out.println("El valor de la estacion2 :"+idEst);
		System.out.println("El valor del query :"+query);
		// A null idEst throws NullPointerException at toString after the prints; one row matching
		// by id and another by code makes uniqueResult throw.
		SioEstaciones est = (SioEstaciones) sf
				.createQuery(query).setParameter("idestacion",
						idEst).setParameter("codCatalogo",
								idEst.toString()).uniqueResult();
		return est;
	}
}
