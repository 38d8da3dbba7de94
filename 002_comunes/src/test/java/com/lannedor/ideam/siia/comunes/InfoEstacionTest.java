/*
 * Drives InfoEstacion through SeleccionEstacion with a listener that records every station code it
 * is told about. It checks control values, panel visibility, notifications and the FacesMessage
 * added to the mocked context. Searches fire a ValueChangeEvent; selection by code goes through
 * setCodigoEstacion, which the tests show does not notify.
 */
package com.lannedor.ideam.siia.comunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

/**
 * B&uacute;squeda, selecci&oacute;n y limpieza de estaciones contra H2 con los
 * datos de import.sql.
 */
public class InfoEstacionTest {

	private final InfoEstacion info = new InfoEstacion();

	private final SeleccionEstacion seleccion = new SeleccionEstacion();

	private final List<Long> notificadas = new ArrayList<Long>();

	private FacesContext context;

	@Before
	public void preparar() {
		// The mocked context must be current before the tests run, since messages and the session
		// "categoria" go through it.
		context = ContextoFacesPrueba.crear();
		seleccion.setInfoEstacion(info);
		// A fresh list is supplied before the recording listener is added.
		seleccion.setCambioEstacionListeners(new ArrayList<CambioEstacionListener>());
		seleccion.addChangeListener(new CambioEstacionListener() {
			public void estacionCambiada(final Long codigoEstacion) {
				notificadas.add(codigoEstacion);
			}
		});
	}

	/**
	 * Sets the input's value and fires an event whose new value is the same code and whose old
	 * value is null.
	 */
	private void buscar(final String codigo) {
		info.getInputCodEstacion().setValue(codigo);
		info.buscarEstacion(new ValueChangeEvent(info.getInputCodEstacion(), null, codigo));
	}

	private String mensaje() {
		final ArgumentCaptor<FacesMessage> mensaje = ArgumentCaptor.forClass(FacesMessage.class);
		// verify without a count requires exactly one addMessage call with a null client id, so a
		// second message fails the test.
		verify(context).addMessage(isNull(), mensaje.capture());
		return mensaje.getValue().getSummary();
	}

	@Test
	public void buscarEstacionLlenaLosControlesYNotifica() {
		// 2701 fills every control; for example, tipo is the code "SP" plus its description, and
		// elevation is "1495 msnm".
		buscar("2701");
		assertEquals("Olaya Herrera", info.getInputNombreEst().getValue());
		assertEquals("6\u00ba 13' 5.5'' N", info.getInputLatitud().getValue());
		assertEquals("75\u00ba 35' 12.0'' W", info.getInputLongitud().getValue());
		assertEquals("1495 msnm", info.getInputElevacion().getValue());
		assertEquals("Medellin", info.getInputMunicipio().getValue());
		assertEquals("Antioquia", info.getInputDepartamento().getValue());
		assertEquals("Magdalena Cauca", info.getInputAreaH().getValue());
		assertEquals("Nechi", info.getInputZonaHidro().getValue());
		assertEquals("Rio Porce", info.getInputSubZonaH().getValue());
		assertEquals("SP Sinoptica principal", info.getInputTipoEstacion().getValue());
		assertEquals("IDEAM", info.getInputEntidad().getValue());
		assertEquals("AOA", info.getInputAreaOp().getValue());
		assertEquals("Rio Medellin", info.getInputCorriente().getValue());
		assertEquals(Collections.singletonList(2701L), notificadas);
		verify(context, never()).addMessage(any(), any());
	}

	@Test
	public void seleccionarPorCodigoDeCatalogoCargaSinNotificar() {
		// Catalogue code 27015090 resolves to station 2701 and loads the controls, yet the
		// listener hears nothing.
		seleccion.setCodigoEstacion(27015090L);
		assertEquals(Long.valueOf(2701), seleccion.getCodigoEstacion());
		assertEquals("27015090", info.getCodigoCatalogoSISDHIM());
		assertEquals("Olaya Herrera", info.getInputNombreEst().getValue());
		assertEquals(Collections.emptyList(), notificadas);
	}

	@Test
	public void limpiarVaciaLosControles() {
		seleccion.setCodigoEstacion(2701L);
		// Clearing writes empty strings, not null, into the controls.
		info.limpiarCamposEstacion();
		assertEquals("", info.getInputCodEstacion().getValue());
		assertEquals("", info.getInputNombreEst().getValue());
		assertEquals("", info.getInputAreaOp().getValue());
	}

	@Test
	public void unaEstacionQueNoExisteDaElMensajeYNoMuestraLaAnterior() {
		buscar("2701");
		// An unknown code adds the message, hides the station, clears codigoEstacion and notifies
		// null after 2701.
		buscar("999");
		assertEquals("La estaci\u00F3n que busca no se encuentra", mensaje());
		assertFalse(info.isVisibleEstacion());
		assertNull(info.getCodigoEstacion());
		assertEquals(Arrays.asList(2701L, null), notificadas);
	}

	@Test
	public void unCodigoVacioOcultaLosPanelesSinMensaje() {
		buscar("2701");
		info.setVisibleTabla(true);
		// An empty code hides both panels and notifies null, but adds no message.
		buscar("");
		assertFalse(info.isVisibleEstacion());
		assertFalse(info.isVisibleTabla());
		assertEquals(Arrays.asList(2701L, null), notificadas);
		verify(context, never()).addMessage(any(), any());
	}

	@Test
	public void laCategoriaDelMenuQueNoCorrespondeDaElMensaje() {
		// Category "HID" in the session map does not match 2701; the message is added while the
		// station data is still shown.
		context.getExternalContext().getSessionMap().put("categoria", "HID");
		buscar("2701");
		assertEquals("La Estaci\u00F3n no Corresponde con la Categor\u00EDa Seleccionada en el Men\u00FA", mensaje());
		assertEquals("Olaya Herrera", info.getInputNombreEst().getValue());
	}

	@Test
	public void unaCategoriaFueraDeLosGruposNoCorrespondeConElMenu() {
		context.getExternalContext().getSessionMap().put("categoria", "MET");
		buscar("2701");
		buscar("2702");
		// mensaje() demands a single message over both searches, so exactly one of 2701 and 2702
		// mismatches "MET".
		assertEquals("La Estaci\u00F3n no Corresponde con la Categor\u00EDa Seleccionada en el Men\u00FA", mensaje());
	}
}
