/*
 * Test helper that installs a mocked FacesContext as the current one.
 */
package com.lannedor.ideam.siia.comunes;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Hace actual un FacesContext simulado, con un mapa de sesi&oacute;n real.
 */
abstract class ContextoFacesPrueba extends FacesContext {

	/**
	 * Extending FacesContext gives access to its protected static setCurrentInstance. The session
	 * map is one real HashMap returned on every call, so entries a test puts there persist.
	 */
	static FacesContext crear() {
		final FacesContext context = mock(FacesContext.class);
		final ExternalContext externo = mock(ExternalContext.class);
		when(context.getExternalContext()).thenReturn(externo);
		when(externo.getSessionMap()).thenReturn(new HashMap<String, Object>());
		setCurrentInstance(context);
		return context;
	}
}
