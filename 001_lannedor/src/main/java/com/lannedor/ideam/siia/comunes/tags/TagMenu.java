/*
 * Base for menu tags; getUrlMenuSia reads the urlMenuSia context init parameter, null when not
 * set.
 */
package com.lannedor.ideam.siia.comunes.tags;

import javax.servlet.jsp.tagext.TagSupport;

class TagMenu extends TagSupport {

    private static final long serialVersionUID = 1L;

    protected String getUrlMenuSia() throws Exception {
        return pageContext.getServletContext().getInitParameter("urlMenuSia");        

    }
}
