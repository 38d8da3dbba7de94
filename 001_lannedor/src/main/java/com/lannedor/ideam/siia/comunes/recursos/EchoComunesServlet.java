package com.lannedor.ideam.siia.comunes.recursos;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;

/**
 * Servlet que revierte archivos de los recursos comunes
 * 
 * No hay configuraciones adicionales.
 */
public final class EchoComunesServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		InputStream is = null;
		try {
			// Only names accepted by resolverRecurso get through; anything else, or a file that
			// is not there, answers 404.
			String recurso = resolverRecurso(request.getParameter("recurso"));
			if (recurso == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			is = getClass().getResourceAsStream(recurso);
			if (is == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			// Reads and writes the text with the platform default encoding.
			String contenido = IOUtils.toString(is);
			IOUtils.write(contenido, response.getOutputStream());
		} finally {
			// Also runs on the 404 path, where is is still null.
			IOUtils.closeQuietly(is);
		}
	}

	/**
	 * Relative names resolve under this class's package folder, e.g. "a/b.css" becomes
	 * "/com/lannedor/ideam/siia/comunes/recursos/a/b.css". Names starting with "/" must still lie
	 * inside that folder. Backslashes, "." and ".." segments, and the bare folder itself are
	 * rejected.
	 */
	private static String resolverRecurso(String recurso) {
		if (recurso == null || recurso.indexOf('\\') >= 0) {
			return null;
		}
		String clase = EchoComunesServlet.class.getName();
		String base = clase.substring(0, clase.lastIndexOf('.')).replace('.', '/') + "/";
		String nombre = recurso.startsWith("/") ? recurso.substring(1) : base + recurso;
		for (String segmento : nombre.split("/")) {
			if (segmento.equals("..") || segmento.equals(".")) {
				return null;
			}
		}
		if (!nombre.startsWith(base) || nombre.length() == base.length()) {
			return null;
		}
		// The leading "/" makes getResourceAsStream treat the name as absolute.
		return "/" + nombre;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		doGet(req, resp);
	}
}
