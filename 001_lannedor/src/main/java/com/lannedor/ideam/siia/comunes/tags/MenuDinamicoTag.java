/*
 * Tag that imports the dynamic menu page named by the urlMenuSia context parameter and writes it
 * into the JSP. doStartTag sets the URL and starts the import. doEndTag adds the menuid,
 * compatibleConIE and logged-in user parameters, completes the import, then appends the bundled
 * lanzaMenu.html. A failure while starting raises JspException, while a failure while ending is
 * logged and replaced by a fixed message on the page.
 */
package com.lannedor.ideam.siia.comunes.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;

/**
 * Tag que genera un menú dinámico en el HTML con base en algunas configuraciones:
 * 
 * Configuración de aplicacion (parámetros de servlet):
 * urlMenuSia : String, enlace al servidor sia
 * 
 */
public final class MenuDinamicoTag extends TagMenu {
	private final Log log = LogFactory.getLog(this.getClass());

	private static final long serialVersionUID = 1L;

	private String charEncoding = "ISO-8859-1";

	private Long menuid;

	private final ImportTag it = new ImportTag();
	
	private String contexto;


	public String getContexto() {
		return contexto;
	}

	public void setContexto(String contexto) {
		this.contexto = contexto;
	}

	@Override
	public int doEndTag() throws JspException {
		try {
			// A null menuid throws here, and the catch below turns it into the configuration
			// message.
			it.addParameter("menuid", getMenuid().toString());
			it.addParameter("compatibleConIE", String.valueOf(true));
			//Agregar el usuario logeado
			HttpServletRequest request = (HttpServletRequest) pageContext
			.getRequest();
			String usuario = request.getRemoteUser();
			// The usuario parameter is sent only for a non-blank remote user.
			if(usuario != null && !usuario.trim().equals(""))
			{
				it.addParameter("usuario", usuario);
			}
			it.setCharEncoding(charEncoding);
			it.doEndTag();
			// Written after the imported menu; the file is looked up next to Utiles in this
			// package.
			Utiles.vertirRecursoComun(pageContext.getOut(), "lanzaMenu.html");
		} catch (Throwable e) {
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

	@Override
	public int doStartTag() throws JspException {
        try {
            // The URL must be set and the import started here so that doEndTag can add parameters
            // to it.
            int resultado = super.doStartTag();
            it.setPageContext(pageContext);
            it.setUrl(getUrlMenuSia());
            log.debug("URl por importar: " +  getUrlMenuSia());
            it.doStartTag();
            return resultado;
        } catch (Exception e) {
            log.error("Tratamiento de error estándar",e);
            throw new JspException(e);
        }
    }
}
