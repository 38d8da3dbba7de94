/*
 * Implements the DAO interface by delegating to HibernateSessionFactory.getSession().
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import org.hibernate.Session;

public class BaseHibernateDAO implements IBaseHibernateDAO {
	public Session getSession() {
		return HibernateSessionFactory.getSession();
	}
}
