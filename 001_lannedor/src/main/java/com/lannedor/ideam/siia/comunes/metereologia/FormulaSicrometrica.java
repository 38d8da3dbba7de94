package com.lannedor.ideam.siia.comunes.metereologia;

/**
 * Los parámetros que se utilizan son: Temperatura termómetro seco en °C.
 * Temperatura termómetro húmedo en °C. Velocidad de viento natural [1] ó 0 en
 * m/s Altitud de la estación sobre el nivel del mar en metros
 * 
 */
public final class FormulaSicrometrica {

	/**
	 * Computes station pressure, saturation pressures and dew point. A vientoNatural of exactly 1
	 * selects the larger coefficient; any other value, including 0, selects the smaller.
	 */
	private static FormulaSicrometrica calculaSicrometrica(double elevacion, double termometroHumedo,
			double termometroSeco, double vientoNatural) {
		// Math.pow(Math.E, x) equals Math.exp(x). At 0 m this gives 1010; at 8800 m it gives
		// 1010/e, about 371.6.
		double presionEstacion = 1010d * Math.pow(Math.E, (-(elevacion / 8800d)));
		double esHumedo = calculaES(termometroHumedo);
		double esSeco = calculaES(termometroSeco);
		double coeffVapor = vientoNatural == 1 ? 0.0008 : 0.00067;
		double constanteSicrometrica = coeffVapor * presionEstacion;
		double diferenciaTension = constanteSicrometrica * (termometroSeco - termometroHumedo);
		double tensionVapor = esHumedo - diferenciaTension;
		// If both thermometers read the same, diferenciaTension is 0 and tensionVapor equals esSeco,
		// so humidity is 100. A non-positive tensionVapor makes Math.log return NaN or -Infinity,
		// which carries into puntoRocio.
		return new FormulaSicrometrica(tensionVapor, presionEstacion, (tensionVapor / esSeco) * 100d,
				((237.3 * Math.log(tensionVapor)) - 429.29943d) / (19.078525 - Math.log(tensionVapor)));
	}

	public static FormulaSicrometrica calculaSicrometrica(double elevacion, Double termometroHumedo,
			Double termometroSeco, Double vientoNatural) {
		// A missing thermometer gives an all-null result instead of an exception; a missing wind
		// value becomes 0.
		if (termometroHumedo == null || termometroSeco == null) {
			return new FormulaSicrometrica(null, null, null, null);
		}
		// The arguments are primitive doubles, so this resolves to the private overload, not back
		// to this method.
		return calculaSicrometrica(elevacion, zeroSiNulo(termometroHumedo), zeroSiNulo(termometroSeco),
				zeroSiNulo(vientoNatural));
	}

	private static double zeroSiNulo(Double valor) {
		if (valor == null) {
			return 0;
		}
		return valor;
	}

	private static double calculaES(double temperatura) {
		return Math.exp(1.8091d + (17.269425d * temperatura) / (237.3d + temperatura));
	}

	public final Double humedadRelativa;
	public final Double puntoRocio;
	public final Double presionANivelEstacion;

	public final Double tensionVapor;

	private FormulaSicrometrica(Double tensionVapor, Double presionANivelEstacion, Double humedadRelativa,
			Double puntoRocio) {
		this.tensionVapor = tensionVapor;
		this.humedadRelativa = humedadRelativa;
		this.puntoRocio = puntoRocio;
		this.presionANivelEstacion = presionANivelEstacion;
	}

	public Double getHumedadRelativa() {
		return humedadRelativa;
	}

	public Double getPuntoRocio() {
		return puntoRocio;
	}

	public Double getPresionANivelEstacion() {
		return presionANivelEstacion;
	}

	public Double getTensionVapor() {
		return tensionVapor;
	}

}
