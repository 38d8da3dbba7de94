package com.lannedor.ideam.siia.comunes.tags;

import java.io.IOException;
import java.io.InputStream;

import javax.naming.InitialContext;
import javax.servlet.jsp.JspWriter;

import org.apache.commons.io.IOUtils;

public class Utiles {

    /**
     * Obtiene la URL del menú registrada en JNDI como "urlMenuSia"
     * @return la URL del menú
     * @throws Exception
     */
    static String urlMenuJNDI() throws Exception {
        // Looks up on every call; a non-String binding throws ClassCastException.
        InitialContext context = new InitialContext();
        return (String) context.lookup("urlMenuSia");
    }
    
    public static void  vertirRecursoComun(final JspWriter out, final String recurso  ) throws IOException{
    	
    	// Names without a leading "/" resolve in this class's package. Bytes are decoded with the
    	// platform default encoding.
    	final InputStream is = Utiles.class.getResourceAsStream(recurso);
    	try {
    		IOUtils.copy(is, out);
    	} finally {
    		IOUtils.closeQuietly(is);
    	}
    }
}
