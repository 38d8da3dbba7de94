/*
 * Runs the servlet's service method on mocked GET and POST requests whose "recurso" parameter
 * names a classpath file. Everything written to the response stream goes into one buffer, so
 * several calls within a test can be checked together.
 */
package com.lannedor.ideam.siia.comunes.recursos;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class EchoComunesServletTest {

	/**
	 * JUnit builds a new instance per test, so this buffer starts empty in each test.
	 */
	private final ByteArrayOutputStream escrito = new ByteArrayOutputStream();

	private HttpServletResponse pedir(final String metodo, final String recurso) throws Exception {
		final HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getMethod()).thenReturn(metodo);
		when(request.getParameter("recurso")).thenReturn(recurso);
		final HttpServletResponse response = mock(HttpServletResponse.class);
		// Only write(int) is overridden; the bulk writes inherited from OutputStream funnel
		// through it into the buffer.
		when(response.getOutputStream()).thenReturn(new ServletOutputStream() {
			public void write(final int b) {
				escrito.write(b);
			}

			public boolean isReady() {
				return true;
			}

			public void setWriteListener(final WriteListener listener) {
			}
		});
		new EchoComunesServlet().service(request, response);
		return response;
	}

	@Test
	public void escribeElRecursoPorGetYPorPost() throws Exception {
		pedir("GET", "prueba.css");
		// The bare name and the full package path reach the same file, so its text appears twice,
		// in call order.
		pedir("POST", "/com/lannedor/ideam/siia/comunes/recursos/prueba.css");
		assertEquals("body { color: navy; }\nbody { color: navy; }\n", escrito.toString("UTF-8"));
	}

	@Test
	public void losNombresRechazadosResponden404() throws Exception {
		for (String recurso : new String[] { null, "../tags/lanzaMenu.html", "a\\prueba.css", "/hibernate.cfg.xml", "/com/lannedor/ideam/siia/comunes/recursos/" }) {
			verify(pedir("GET", recurso)).sendError(HttpServletResponse.SC_NOT_FOUND);
		}
		// No byte is written for any of the rejected names.
		assertEquals(0, escrito.size());
	}
}
