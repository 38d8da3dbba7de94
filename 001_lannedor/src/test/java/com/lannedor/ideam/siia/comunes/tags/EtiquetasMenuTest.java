/*
 * Tests the menu tags against a JDK HttpServer on a free localhost port, whose handler answers "["
 * + request URI + "]", so each expected string shows the exact path and query a tag requested.
 * JNDI lookups go to FabricaContexto through the initial-context system property and return
 * whatever registroJNDI holds at lookup time. Each test runs a tag on a mocked PageContext whose
 * writer fills a StringWriter. The server must be up before preparar, because urlMenuSia carries
 * its port.
 */
package com.lannedor.ideam.siia.comunes.tags;

import static org.junit.Assert.assertEquals;
import static org.mockito.AdditionalAnswers.delegatesTo;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Las etiquetas importan de un servidor HTTP propio en localhost, que responde
 * la ruta y los par&aacute;metros que recibe.
 */
public class EtiquetasMenuTest {

	private static final String MAL_CONFIGURADO = "El men\u00FA se encuentra mal configurado, el administrador del sistema"
			+ " debe verificar la configuraci\u00F3n de la aplicaci\u00F3n";

	private static HttpServer servidor;

	private static String urlMenuSia;

	/** Valor registrado en JNDI como "urlMenuSia"; null si no hay registro */
	static String registroJNDI;

	/** F&aacute;brica JNDI de las pruebas */
	public static final class FabricaContexto implements InitialContextFactory {
		/**
		 * A new mock is built per call, and thenAnswer reads registroJNDI when lookup runs rather
		 * than when it is stubbed, so tests may set it afterwards.
		 */
		public Context getInitialContext(final Hashtable<?, ?> environment) throws NameNotFoundException {
			final Context context = mock(Context.class);
			try {
				when(context.lookup("urlMenuSia")).thenAnswer(i -> {
					if (registroJNDI == null) {
						throw new NameNotFoundException("urlMenuSia");
					}
					return registroJNDI;
				});
			} catch (final Exception e) {
				throw new IllegalStateException(e);
			}
			return context;
		}
	}

	private final StringWriter salida = new StringWriter();

	private PageContext pageContext;

	@BeforeClass
	public static void iniciarServidor() throws IOException {
		// Port 0 lets the system pick a free port, which is read back below.
		servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		servidor.createContext("/sia/", intercambio -> {
			final byte[] respuesta = ("[" + intercambio.getRequestURI() + "]").getBytes("ISO-8859-1");
			intercambio.sendResponseHeaders(200, respuesta.length);
			try (OutputStream out = intercambio.getResponseBody()) {
				out.write(respuesta);
			}
		});
		servidor.start();
		// The base ends in "?", and the tags append their query parameters right after it.
		urlMenuSia = "http://localhost:" + servidor.getAddress().getPort() + "/sia/menu?";
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, FabricaContexto.class.getName());
	}

	@AfterClass
	public static void detenerServidor() {
		servidor.stop(0);
		// Clearing the property keeps the test factory from reaching other test classes in the
		// same JVM.
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
	}

	@Before
	public void preparar() {
		// The static is reset so a registration from one test does not leak into the next.
		registroJNDI = null;
		pageContext = mock(PageContext.class);
		// delegatesTo forwards the writer's print calls to an autoflushing PrintWriter over
		// salida.
		final JspWriter out = mock(JspWriter.class, delegatesTo(new PrintWriter(salida, true)));
		when(pageContext.getOut()).thenReturn(out);
		final ServletContext servletContext = mock(ServletContext.class);
		when(servletContext.getInitParameter("urlMenuSia")).thenReturn(urlMenuSia);
		when(pageContext.getServletContext()).thenReturn(servletContext);
		final HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getRemoteUser()).thenReturn("ana");
		when(pageContext.getRequest()).thenReturn(request);
	}

	private String ejecutar(final Tag tag) throws Exception {
		tag.setPageContext(pageContext);
		tag.doStartTag();
		// Every tag must return EVAL_PAGE; the output is trimmed before comparing.
		assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
		return salida.toString().trim();
	}

	private static String lanzaMenu() throws IOException {
		return IOUtils.toString(Utiles.class.getResourceAsStream("lanzaMenu.html"), "UTF-8").trim();
	}

	@Test
	public void menuDinamicoEscribeElMenuImportadoYLanzaMenu() throws Exception {
		final MenuDinamicoTag tag = new MenuDinamicoTag();
		tag.setMenuid(7L);
		// Expects menuid=7, compatibleConIE=true and usuario=ana (from getRemoteUser), each
		// followed by "&", and then the lanzaMenu.html text.
		assertEquals("[/sia/menu?menuid=7&compatibleConIE=true&usuario=ana&]" + lanzaMenu(), ejecutar(tag));
	}

	@Test
	public void menuDinamicoSinMenuidDaElMensaje() throws Exception {
		assertEquals(MAL_CONFIGURADO, ejecutar(new MenuDinamicoTag()));
	}

	@Test
	public void estilosImportanLaDeclaracionDelMenu() throws Exception {
		assertEquals("[/sia/recursosCompartidos/declaracionMenu.jsp?compatibleConIE=true]",
				ejecutar(new EstilosMenuDinamico()));
	}

	@Test
	public void menuJNDIImportaDeLaUrlRegistrada() throws Exception {
		registroJNDI = urlMenuSia + "menuid=3";
		// The registered URL is fetched as is, without the extra parameters.
		assertEquals("[/sia/menu?menuid=3]", ejecutar(new MenuDinamicoJNDI()));
	}

	@Test
	public void menuJNDISinRegistroDaElMensaje() throws Exception {
		// With registroJNDI null the lookup throws NameNotFoundException, and the tag writes the
		// message instead.
		assertEquals(MAL_CONFIGURADO, ejecutar(new MenuDinamicoJNDI()));
	}
}
