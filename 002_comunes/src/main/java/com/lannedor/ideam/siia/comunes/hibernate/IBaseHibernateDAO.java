/*
 * Contract for DAOs that expose a Hibernate Session to query with.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import org.hibernate.Session;

public interface IBaseHibernateDAO {
	public abstract Session getSession();
}
