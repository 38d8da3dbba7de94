package com.lannedor.idean.siia.comunes.logica;

/**
 * Interfaz para realizar limpieza en objetos
 * 
 */
public interface Limpiable {

    /**
     * Releases or resets the implementer's state; called by Limpiador.
     */
    void limpiar();
}
