/*
 * Feeds Limpiador fakes that record their name in a shared list and may throw, to check call
 * order, stopping on a failure, and the case where no list is set.
 */
package com.lannedor.idean.siia.comunes.logica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LimpiadorTest {

	private final List<String> limpiados = new ArrayList<String>();

	private final Limpiador limpiador = new Limpiador();

	/**
	 * falla is thrown after the name is recorded, so a failing fake still appears in limpiados.
	 */
	private Limpiable limpiable(final String nombre, final RuntimeException falla) {
		return new Limpiable() {
			public void limpiar() {
				limpiados.add(nombre);
				if (falla != null) {
					throw falla;
				}
			}
		};
	}

	@Test
	public void limpiaCadaUnoEnOrden() {
		limpiador.setLimpiables(Arrays.asList(limpiable("a", null), limpiable("b", null), limpiable("c", null)));
		limpiador.limpiarTodos();
		assertEquals(Arrays.asList("a", "b", "c"), limpiados);
	}

	@Test
	public void unaFallaDetieneElRestoYSeRelanza() {
		final IllegalStateException falla = new IllegalStateException("falla");
		// "a" throws; that same exception object escapes and "b" never runs.
		limpiador.setLimpiables(Arrays.asList(limpiable("a", falla), limpiable("b", null)));
		try {
			limpiador.limpiarTodos();
			fail();
		} catch (final IllegalStateException e) {
			assertSame(falla, e);
		}
		assertEquals(Arrays.asList("a"), limpiados);
	}

	@Test
	public void unaListaNulaNoHaceNada() {
		// No list is set, and limpiarTodos must then neither fail nor clean anything.
		limpiador.limpiarTodos();
		assertEquals(0, limpiados.size());
	}
}
