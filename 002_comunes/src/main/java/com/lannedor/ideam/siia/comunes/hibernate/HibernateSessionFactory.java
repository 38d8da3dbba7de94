package com.lannedor.ideam.siia.comunes.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Entrega la sesi&oacute;n de Hibernate del hilo actual. La f&aacute;brica de
 * sesiones se construye una sola vez desde <code>/hibernate.cfg.xml</code>; la
 * conexi&oacute;n la da el <code>hibernate.properties</code> de la
 * aplicaci&oacute;n.
 */
public class HibernateSessionFactory {

	/** Sesi&oacute;n abierta por cada hilo */
	private static final ThreadLocal<Session> sesiones = new ThreadLocal<Session>();

	/** F&aacute;brica de sesiones construida al cargar la clase */
	private static final SessionFactory sessionFactory = new Configuration()
			.configure().buildSessionFactory();

	/**
	 * Obtiene la sesi&oacute;n del hilo actual, abriendo una nueva si no hay
	 * ninguna o si la &uacute;ltima fue cerrada.
	 * 
	 * @return La sesi&oacute;n de Hibernate del hilo actual.
	 */
	public static Session getSession() {
		Session session = sesiones.get();
		if (session == null || !session.isOpen()) {
			session = sessionFactory.openSession();
			sesiones.set(session);
		}
		return session;
	}
}
