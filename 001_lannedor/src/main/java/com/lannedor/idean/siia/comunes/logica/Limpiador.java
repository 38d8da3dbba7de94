/*
 * Holds a list of Limpiable objects and cleans them in one call: each is logged first, then
 * limpiar runs on each in list order.
 */
package com.lannedor.idean.siia.comunes.logica;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Limpiador implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Limpiable> limpiables;
    protected final Log log = LogFactory.getLog(getClass());

    public List<Limpiable> getLimpiables() {
        return limpiables;
    }

    public void setLimpiables(List<Limpiable> limpiables) {
        this.limpiables = limpiables;
    }

    public void limpiarTodos() {
        log.debug("Va a limpiar todos los limpiables");
        try {
            // No list means nothing to clean, and the final count is not logged.
            if (limpiables == null) {
                return;
            }
            for (Limpiable l : limpiables) {
                log.debug("Limpiable: " + l);
            }
            // A RuntimeException from one item stops the remaining ones; it is logged and
            // rethrown.
            for (Limpiable l : limpiables) {
                l.limpiar();
            }
        } catch (RuntimeException e) {
            log.error("Error al limpiar los limpiables", e);
            throw e;
        }
        log.debug("Limpió " + limpiables.size() + " limpiables");
    }
}
