/*
 * Runs the entities' static lookup methods against the test data and checks that the DAO hands out
 * the thread's Hibernate session.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Consultas de las entidades contra H2 con los datos de import.sql.
 */
public class ConsultasHibernateTest {

	@Test
	public void laSesionDelDaoEsLaQueUsanLasConsultas() {
		assertSame(HibernateSessionFactory.getSession(), new BaseHibernateDAO().getSession());
		// Closing it must not break later queries; getSession opens a new session when the stored
		// one is closed.
		HibernateSessionFactory.getSession().close();
		assertEquals("Olaya Herrera", SioEstaciones.obtenerEstacion(2701L).getNombre());
	}

	@Test
	public void obtieneLaEstacionPorIdYPorCodigoDeCatalogo() {
		assertEquals("27015090", SioEstaciones.obtenerEstacion(2701L).getCodigoCatalogo());
		// One method finds a station by id or by catalogue code; 1 matches neither and gives null.
		assertEquals(Long.valueOf(2701), SioEstaciones.obtenerEstacion(27015090L).getEstacionId());
		assertNull(SioEstaciones.obtenerEstacion(1L));
	}

	@Test
	public void obtieneLasFilasDeCadaConsulta() {
		assertEquals(Long.valueOf(5), SioDivipolas.obtenerDivipola(5001L).getDivipolaPadreId());
		assertEquals("Sinoptica principal", SioDominios.obtenerDescXFamilia("SP", "CATEGORIA_ESTACION").getDescripcion());
		// Code "SP" exists, but the family must match too, so a different family gives null.
		assertNull(SioDominios.obtenerDescXFamilia("SP", "OTRA_FAMILIA"));
		assertEquals("Nechi", ShmtZonificacionHidrografica.obtenerZonaxFamilia("27", "ZNA_HDG").getZnhdNombre());
		assertNull(ShmtZonificacionHidrografica.obtenerZonaxFamilia("27", "AREA_HDG"));
		assertEquals("AOA", SioOrganizacion.obtenerAreaOperativa(10L).getSigla());
	}

	@Test
	public void elRolEsElActivoDeLaEstacion() {
		// The role for station 2701 points to organization 10, whose sigla is "AOA" above.
		assertEquals(Long.valueOf(10), SioRolesOrganizacionPma.obtenerDescXFamilia(2701L).getOrganizacionId());
		assertNull(SioRolesOrganizacionPma.obtenerDescXFamilia(9L));
	}
}
