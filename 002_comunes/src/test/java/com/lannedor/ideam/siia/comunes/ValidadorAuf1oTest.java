/*
 * Checks that ValidadorAuf1o accepts year strings from 1900 to the current year and rejects later,
 * earlier and non-numeric input with a ValidatorException.
 */
package com.lannedor.ideam.siia.comunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;

import javax.faces.validator.ValidatorException;

import org.junit.Test;

public class ValidadorAuf1oTest {

	private final ValidadorAuf1o validador = new ValidadorAuf1o();

	private final int actual = Calendar.getInstance().get(Calendar.YEAR);

	@Test
	public void aceptaElAnoActualY1900() {
		validador.validate(null, null, String.valueOf(actual));
		validador.validate(null, null, "1900");
	}

	@Test
	public void rechazaElAnoSiguienteYElAnterior1900() {
		// Both bounds are inclusive: the current year and 1900 pass, and one more or one less
		// fails.
		assertEquals("El a\u00F1o no puede ser superior al a\u00F1o actual", rechazo(String.valueOf(actual + 1)));
		assertEquals("El a\u00F1o no puede ser inferior al a\u00F1o 1900\n\t blablabla \t\n blablablabla", rechazo("1899"));
		// A negative year gets the same lower-bound message as 1899.
		assertEquals("El a\u00F1o no puede ser inferior al a\u00F1o 1900\n\t blablabla \t\n blablablabla", rechazo("-5"));
	}

	@Test
	public void rechazaElTextoQueNoEsUnAno() {
		// Only the exception is checked here, not its message text.
		rechazo("dos mil");
	}

	private String rechazo(final String ano) {
		try {
			validador.validate(null, null, ano);
			fail(ano);
			// Never reached, since fail throws, but the compiler needs a return.
			return null;
		} catch (final ValidatorException e) {
			return e.getFacesMessage().getSummary();
		}
	}
}
