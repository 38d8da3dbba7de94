package com.lannedor.ideam.siia.comunes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputText;

import org.apache.commons.lang.ObjectUtils;

/**
 * Maneja la entrada de estaci&oacute;n tanto la captura como la
 * verificaci&oacute;n respectiva
 */
public  final class SeleccionEstacion implements Serializable {

    /**
	 * N&uacute;mero de serie de la clase para garantizar su
	 * deserializaci&oacute;n
	 */
	private static final long serialVersionUID = 1L;

	/** Visibilidad de la caja de b&uacute;squeda */
	private boolean cajaBusquedaVisible;

	/** Visibilidad del t&iacute;tulo "Informaci&oacute;n Generada de la Estaci&oacute;n" */
	private boolean tituloVisible;
	
	/**
	 * Must be set before any other method is called, because every method here dereferences it.
	 */
	private InfoEstacion infoEstacion;
	
	public void addChangeListener(CambioEstacionListener listener) {
		// Adds to the live set in InfoEstacion, so that set must already exist through
		// setChangeListeners or setCambioEstacionListeners.
		infoEstacion.getChangeListeners().add(listener);
	}



    /**
	 * Obtiene la lista de &quot;oyentes&quot; de cambio de estaci&oacute;n, como
	 * se indic&oacute; en el m&eacute;todo
	 * {@link #setCambioEstacionListeners(List)} m&aacute;s adelante.
     * @return  
     * 	Lista de &quot;oyentes&quot; de cambio de estaci&oacute;n. Si no hay
	 * oyentes mantenidos devuelve la referencia nula (<code>null</code>).
     */
    public List<CambioEstacionListener> getCambioEstacionListeners() {
    	// Returns a new list each call, so changes to it do not reach the set. The order follows
    	// the set.
    	if (infoEstacion.getChangeListeners() == null) return null;
    	
    	List<CambioEstacionListener> l = new ArrayList<CambioEstacionListener>();
    	l.addAll(infoEstacion.getChangeListeners());
        return l; 
    }

    /**
     * @return the changeListeners
     */
    public Set<CambioEstacionListener> getChangeListeners() {
        return infoEstacion.getChangeListeners();
    }

    /**
	 * Obtiene el c&oacute;digo de la estaci&oacute;n actual del objeto mantenido
	 * en el contexto JSF.
	 * 
	 * @return El c&oacute;digo de la estaci&oacute;n actual. <code>null</code>
	 *         si no hay estaci&oacute;n actual.
	 */
    public Long getCodigoEstacion() {
    	return infoEstacion.getCodigoEstacion();
    }

    

    /**
	 * @return the infoEstacion
	 */
	public InfoEstacion getInfoEstacion() {
		return infoEstacion;
	}



	/**
     * @return the cajaBusquedaVisible
     */
    public boolean isCajaBusquedaVisible() {
        return cajaBusquedaVisible;
    }

    /**
     * @return the tituloVisible
     */
    public boolean isTituloVisible() {
    	return tituloVisible;
    }

    /**
	 * Establece la visibilidad de captura por caja de b&uacute;squeda. Si es
	 * verdadero, se debe realizar la correspondiente visualizaci&oacute;n. Si es
	 * falso debe cambiar la visualizaci&oacute;n para ocultar el control.
	 * 
	 * @param cajaBusquedaVisible
	 *            Indicador de visibilidad de b&uacute;squeda.
	 * @see #isCajaBusquedaVisible()
	 */
    public void setCajaBusquedaVisible(boolean cajaBusquedaVisible) {
        this.cajaBusquedaVisible = cajaBusquedaVisible;
    }

    public void setCambioEstacionListeners(List<CambioEstacionListener> l) {
    	// Creates a HashSet on first use, so adding the same listener twice keeps one entry.
    	if (infoEstacion.getChangeListeners() == null) {
    		infoEstacion.setChangeListeners(new HashSet<CambioEstacionListener>());
    	}
    	
        // Adds to the listeners already registered and does not replace them. The argument must
        // not be null.
        infoEstacion.getChangeListeners().addAll(l);
    }

    /**
     * @param changeListeners the changeListeners to set
     */
    public void setChangeListeners(Set<CambioEstacionListener> changeListeners) {
        // Replaces the whole set, unlike setCambioEstacionListeners, which merges.
        this.infoEstacion.setChangeListeners(changeListeners);
    }

    /**
	 * Establece el c&oacute;digo de estaci&oacute;n, y realiza la
	 * correspondiente b&uacute;squeda de la informaci&oacute;n de la
	 * estaci&oacute;n.
	 * 
	 * @param codigoEstacion
	 *            C&oacute;digo de la estaci&oacute;n actual.
	 * @see InfoEstacion#cargaEstacion()
	 */
	public void setCodigoEstacion(final Long codigoEstacion)
	{
		
		infoEstacion.setCodigoEstacion(codigoEstacion);
		// Asignaci&oacute;n autom&aacute;tica del texto del c&oacute;digo
		// est.
		final UIInput inputCodEstacion = (UIInput) ObjectUtils
				.defaultIfNull(infoEstacion.getInputCodEstacion(), new HtmlInputText());
		// The code must not be null, because toString is called on it. It is stored before
		// loading; a code that is not found leaves no current code (null).
		inputCodEstacion.setValue(codigoEstacion.toString());		
		// Loads the station but does not notify listeners, unlike InfoEstacion.buscarEstacion.
		infoEstacion.cargaEstacion();
	}



	/**
	 * @param infoEstacion the infoEstacion to set
	 */
	public void setInfoEstacion(InfoEstacion infoEstacion) {
		this.infoEstacion = infoEstacion;
	}



	/**
     * @param tituloVisible the tituloVisible to set
     */
    public void setTituloVisible(boolean tituloVisible) {
    	this.tituloVisible = tituloVisible;
    }

    
}
