/*
 * Entity subclass adding a static lookup of a station's active role assignment, with three
 * constructors that forward to the abstract base unchanged.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import java.util.Date;

import org.hibernate.Session;

/**
 * SioRolesOrganizacionPma entity.
 */
public class SioRolesOrganizacionPma extends AbstractSioRolesOrganizacionPma
		implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Finds the role whose linked station has estacionId idest and whose estado is the literal
	 * 'ACT'; returns null when none exists and throws if the station has more than one active
	 * role.
	 */
	public static SioRolesOrganizacionPma obtenerDescXFamilia(Long idest) {
		Session sf = HibernateSessionFactory.getSession();
		String query = "select sro from SioRolesOrganizacionPma as sro where sro.sioEstaciones.estacionId=:idest and sro.estado = 'ACT' ";
		SioRolesOrganizacionPma rol = (SioRolesOrganizacionPma) sf
				.createQuery(query).setParameter("idest", idest).uniqueResult();
		return rol;
	}

	/** default constructor */
	public SioRolesOrganizacionPma() {
	}

	/**
	 * Passes all eleven values through to the superclass full constructor.
	 */
	public SioRolesOrganizacionPma(Long rolOrgPmaId,
			SioPuntosMonitoreos sioPuntosMonitoreos,
			SioEstaciones sioEstaciones, String tipo, String estado,
			String funcion, Long organizacionId, Date fechaCreacion,
			Date fechaModificacion, Date fechaTerminacion, Date fechaAsignacion) {
		super(rolOrgPmaId, sioPuntosMonitoreos, sioEstaciones, tipo, estado,
				funcion, organizacionId, fechaCreacion, fechaModificacion,
				fechaTerminacion, fechaAsignacion);
	}

	/**
	 * Passes the six required values through; links, funcion and the termination and assignment
	 * dates remain null.
	 */
	public SioRolesOrganizacionPma(Long rolOrgPmaId, String tipo,
			String estado, Long organizacionId, Date fechaCreacion,
			Date fechaModificacion) {
		super(rolOrgPmaId, tipo, estado, organizacionId, fechaCreacion,
				fechaModificacion);
	}

}
