/*
 * Tag that includes the menu's shared declaration page in the JSP through an ImportTag. doStartTag
 * builds that page's URL from the urlMenuSia context parameter and starts the import. doEndTag
 * adds compatibleConIE=true and finishes the import, which writes the imported content. The
 * deprecated helpers fill a bundled HTML template with stylesheet and script URLs instead.
 */
package com.lannedor.ideam.siia.comunes.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;

/**
 * Tag que genera los estilos y recursos para el control de menú
 * 
 * 
 */
public final class EstilosMenuDinamico extends TagMenu {

	private static final long serialVersionUID = 1L;

	private final ImportTag itDeclaracionMenu = new ImportTag();

	private final Log log = LogFactory.getLog(getClass());

	@Override
	public int doEndTag() throws JspException {
		try {
			// Parameters go between the import's start and end, so this must follow the doStartTag
			// call made in this tag's doStartTag.
			itDeclaracionMenu.addParameter("compatibleConIE", String.valueOf(true));
			itDeclaracionMenu.doEndTag();
		} catch (Throwable e) {
			e.printStackTrace();
			log.error("No escribió el archivo de estilos", e);
		}
		return Tag.EVAL_PAGE;
	}

	@Deprecated
	String declaracionRecursos() throws IOException, Exception {
		return IOUtils.toString(getClass().getResourceAsStream("declaraRecursosMenu.html")).replaceAll("urlCssMenu",
				getURLEstilos()).replaceAll("urlScriptMenu1", getURLScript1()).replaceAll("urlScriptMenu2",
				getURLScript2());
	}

	@Deprecated
	private String getURLEstilos() throws Exception {
		return getPathMenu() + "recursos/css/ddmenu.css";
	}

	private String getPathMenu() throws Exception {
		return getUrlMenuSia().replace("menu", "").replace("?", "");
	}

	@Deprecated
	private String getURLScript1() throws Exception {
		return getPathMenu() + "js/menu.js";
	}

	@Deprecated
	private String getURLScript2() throws Exception {
		return getPathMenu() + "recursos/SpryAssets/SpryMenuBar.js";
	}

	private String getDeclaracionMenu() throws Exception {
		return getPathMenu() + "recursosCompartidos/declaracionMenu.jsp";
	}

	@Override
	public int doStartTag() throws JspException {
		try {
			int resultado = super.doStartTag();
			itDeclaracionMenu.setUrl(getDeclaracionMenu());
			itDeclaracionMenu.setPageContext(pageContext);
			itDeclaracionMenu.doStartTag();
			return resultado;
		} catch (Exception e) {
			throw new JspException(e);
		}
	}
}
