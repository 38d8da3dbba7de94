/*
 * Checks the psychrometric calculation against hand-worked values. With both thermometers it
 * yields vapour tension, relative humidity, dew point and station pressure. The last argument
 * switches the coefficient, and a missing thermometer leaves the results null.
 */
package com.lannedor.ideam.siia.comunes.metereologia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Valores calculados a mano: a 0 m la presi&oacute;n es 1010; con 20 &deg;C en
 * el h&uacute;medo y 25 &deg;C en el seco las tensiones de saturaci&oacute;n son
 * 23.3701 y 31.6602.
 */
public class FormulaSicrometricaTest {

	@Test
	public void calculaConLosDosTermometros() {
		final FormulaSicrometrica f = FormulaSicrometrica.calculaSicrometrica(0, 20d, 25d, 0d);
		assertEquals(1010, f.getPresionANivelEstacion(), 1e-9);
		assertEquals(19.9866, f.getTensionVapor(), 1e-4);
		// 19.9866 / 31.6602 = 0.631284, so relative humidity is vapour tension over the dry-bulb
		// saturation tension, as a percent.
		assertEquals(63.1284, f.getHumedadRelativa(), 1e-4);
		assertEquals(17.4980, f.getPuntoRocio(), 1e-4);
		assertEquals(756.2617, FormulaSicrometrica.calculaSicrometrica(2546, 20d, 25d, 0d).getPresionANivelEstacion(), 1e-4);
	}

	@Test
	public void elVientoNaturalUnoUsaElOtroCoeficiente() {
		final FormulaSicrometrica f = FormulaSicrometrica.calculaSicrometrica(0, 20d, 25d, 1d);
		assertEquals(19.3301, f.getTensionVapor(), 1e-4);
		assertEquals(61.0548, f.getHumedadRelativa(), 1e-4);
		// A null fourth argument gives the same 63.1284 as 0, so null is treated like 0 here.
		assertEquals(63.1284, FormulaSicrometrica.calculaSicrometrica(0, 20d, 25d, null).getHumedadRelativa(), 1e-4);
	}

	@Test
	public void unTermometroFaltanteDaNulos() {
		final FormulaSicrometrica f = FormulaSicrometrica.calculaSicrometrica(0, null, 25d, 0d);
		assertNull(f.getHumedadRelativa());
		assertNull(f.getPuntoRocio());
		// Pressure is null as well, even though altitude 0 was given.
		assertNull(f.getPresionANivelEstacion());
		assertNull(FormulaSicrometrica.calculaSicrometrica(0, 20d, null, 0d).getTensionVapor());
	}
}
