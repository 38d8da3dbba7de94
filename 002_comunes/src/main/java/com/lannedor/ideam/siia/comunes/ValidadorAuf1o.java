package com.lannedor.ideam.siia.comunes;

import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Valida el a&ntilde;o de un control text-box.
 */
public final class ValidadorAuf1o implements Validator {

    @Override
    public void validate(final FacesContext context, final UIComponent component, final Object o)
            throws ValidatorException {
        try {
            final Long añoUsuario = new Long(o.toString());
            final Date fecha = new Date();
            // getYear counts years from 1900 in the default time zone. The accepted range is 1900
            // to the current year, both included.
            final int añoActual = fecha.getYear() + 1900;
            if (añoUsuario > añoActual) {
                throw new ValidatorException(new FacesMessage("El a\u00F1o no puede ser superior al a\u00F1o actual"));
            } else if (añoUsuario < 1900) {
                throw new ValidatorException(new FacesMessage("El a\u00F1o no puede ser inferior al a\u00F1o 1900\n\t blablabla \t\n blablablabla"));
            }
        } catch (final ValidatorException e) {
            throw e;
        } catch (final Throwable t) {
            // Any other failure, such as text that is not a number or a digit string too long for
            // Long, becomes a validation message built from its text.
            throw new ValidatorException(new FacesMessage(t.getMessage()), t);
        }
    }
}
