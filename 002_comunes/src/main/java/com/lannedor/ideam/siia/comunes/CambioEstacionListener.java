/*
 * Callback that InfoEstacion uses to report the current station code.
 */
package com.lannedor.ideam.siia.comunes;

public interface CambioEstacionListener {

	/**
	 * Gets null when no station was found or loading failed.
	 */
	void estacionCambiada(Long codigoEstacion);

}
