package com.lannedor.ideam.siia.comunes.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;

/**
 * Tag que genera un menú desde el recurso en el context se busca
 * "urlMenuSia"
 * 
 */
public final class MenuDinamicoJNDI extends TagSupport {
	private final Log log = LogFactory.getLog(this.getClass());

	private static final long serialVersionUID = 1L;

	private String charEncoding = "ISO-8859-1";

	private Long menuid;

	private final ImportTag it = new ImportTag();

	@Override
	public int doEndTag() throws JspException {
		// The JNDI lookup happens here, so a missing binding is handled by the catch below.
		try {
			it.setPageContext(pageContext);
			it.setUrl(Utiles.urlMenuJNDI());
			it.setCharEncoding(charEncoding);
			it.doStartTag();
			it.doEndTag();
		} catch (Throwable e) {
			// Any failure is logged and shows a fixed message on the page; only a failure to write
			// that message raises JspException.
			try {
				log.error("Tratamiento de error estándar", e);
				pageContext.getOut().println(
						"El menú se encuentra mal configurado, el administrador del sistema"
								+ " debe verificar la configuración de la aplicación");
			} catch (IOException e1) {
				log.error("Tratamiento de error estándar", e1);
				throw new JspException("No generó el menú", e);
			}
		}
		return Tag.EVAL_PAGE;
	}

	public Long getMenuid() {
		return menuid;
	}

	public void setMenuid(Long menuid) {
		this.menuid = menuid;
	}

	public String getCharEncoding() {
		return charEncoding;
	}

	public void setCharEncoding(String charEncoding) {
		this.charEncoding = charEncoding;
	}
}
