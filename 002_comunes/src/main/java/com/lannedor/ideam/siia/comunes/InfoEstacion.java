package com.lannedor.ideam.siia.comunes;

import com.lannedor.ideam.siia.comunes.hibernate.HibernateSessionFactory;
import com.lannedor.ideam.siia.comunes.hibernate.ShmtZonificacionHidrografica;
import com.lannedor.ideam.siia.comunes.hibernate.SioDivipolas;
import com.lannedor.ideam.siia.comunes.hibernate.SioDominios;
import com.lannedor.ideam.siia.comunes.hibernate.SioEstaciones;
import com.lannedor.ideam.siia.comunes.hibernate.SioFuentesGeneradoras;
import com.lannedor.ideam.siia.comunes.hibernate.SioOrganizacion;
import com.lannedor.ideam.siia.comunes.hibernate.SioPuntosMonitoreos;
import com.lannedor.ideam.siia.comunes.hibernate.SioRolesOrganizacionPma;

import java.io.Serializable;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;

/**
 * Clase para obtener la informaci&oacute;n asociada a una estaci&oacute;n. El
 * usuario de esta clase debe llamar al m&eacute;todo
 * {@link #cargaEstacion() cargaEstacion} para que despliegue
 * la informaci&oacute;n asociada a la estaci&oacute;n.<br>
 * </br>
 * <p>
 * <b>NOTA: </b>al desplegarse la informaci&oacute;n de la estaci&oacute;n, se
 * notifica a los &quot;oyentes&quot; registrados a
 * trav&eacute;s de la llamada al m&eacute;todo
 * {@link #disparaListeners() disparaListeners()}. </p>
 * 
 * @see CambioEstacionListener
 */
public class InfoEstacion implements Serializable
{
	/** Constante con el valor 9 */
	private static final long NUEVE_LONG = 9;

	/**
	 * N&uacute;mero de versi&oacute;n para garantizar la serializaci&oacute;n
	 * de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Da formato a una coordenada geogr&aacute;fica en grados, minutos y segundos.
	 */
	private static String coordenadaGeográfica(final Long grados, final Long minutos, final Double segundos,
			final String direccion)
	{
		// Null parts print as "null". Example: 4, 35, 12.5 and "N" give "4º 35' 12.5'' N".
		return String.format("%s\u00ba %s' %s'' %s", grados, minutos, segundos, direccion);
	}

	public static final void mostrarMensaje(final FacesMessage facesMessage)
	{
		// A null client id adds a global message, not one tied to any component.
		mostrarMensaje(facesMessage, null);
	}

	/**
	 * Agrega el mensaje al contexto JSF para el componente indicado.
	 * 
	 * @param facesMessage
	 * @param clientId
	 */
	public static void mostrarMensaje(final FacesMessage facesMessage, final String clientId)
	{
		FacesContext.getCurrentInstance().addMessage(clientId, facesMessage);
	}

	/**
	 * Muestra un mensaje de error con el resumen indicado.
	 * 
	 * @param summary
	 */
	public static void mostrarMensajeError(final String summary)
	{
		// Only the summary is set; the detail stays null.
		mostrarMensaje(new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, null));
	}

	/**
	 * Obtiene la zonificaci&oacute;n de la familia indicada o una vac&iacute;a si
	 * no existe.
	 */
	private static ShmtZonificacionHidrografica obtenerZonaPorFamiliaOVacia(final String subZona, final String fam3)
	{
		// A missing zone becomes a new empty instance, so callers read its name without a null
		// check. The empty instance is built on every call, even when the lookup finds a zone.
		return (ShmtZonificacionHidrografica) ObjectUtils.defaultIfNull(ShmtZonificacionHidrografica.obtenerZonaxFamilia(
				subZona, fam3), new ShmtZonificacionHidrografica());
	}

	/** Control que permite capturar el c&oacute;digo de la estaci&oacute;n */
	private transient HtmlInputText inputCodEstacion = new HtmlInputText();

	/** 
	 * Control que permite visualizar el nombre de la estaci&oacute;n
	 */
	private transient HtmlInputText inputNombreEst = new HtmlInputText();

	/** Control que permite visualizar la latitud de la estaci&oacute;n */
	private transient HtmlInputText inputLatitud = new HtmlInputText();

	/** Control que permite visualizar el &aacute;rea hidrogr&aacute;fica */
	private transient HtmlInputText inputAreaH = new HtmlInputText();

	/** Control que permite visualizar el tipo de estaci&oacute;n */
	private transient HtmlInputText inputTipoEstacion = new HtmlInputText();

	/** Control que permite visualizar la longitud */
	private transient HtmlInputText inputLongitud = new HtmlInputText();

	/** Control que permite visualizar la zona hidrogr&aacute;fica */
	private transient HtmlInputText inputZonaHidro = new HtmlInputText();

	/** Control que permite visualizar la entidad propietaria */
	private transient HtmlInputText inputEntidad = new HtmlInputText();

	/** Control que permite visualizar la elevaci&oacute;n de la estaci&oacute;n */
	private transient HtmlInputText inputElevacion = new HtmlInputText();

	/** Control que permite visualizar la subzona hidrogr&aacute;fica */
	private transient HtmlInputText inputSubZonaH = new HtmlInputText();

	/** Control que permite visualizar el &aacute;rea operativa */
	private transient HtmlInputText inputAreaOp = new HtmlInputText();

	/** Control que permite visualizar el departamento */
	private transient HtmlInputText inputDepartamento = new HtmlInputText();

	/** Control que permite visualizar el municipio */
	private transient HtmlInputText inputMunicipio = new HtmlInputText();

	/** Control que permite visualizar la corriente */
	private transient HtmlInputText inputCorriente = new HtmlInputText();

	/** Instancia privada de log */
	private final Log log = LogFactory.getLog(getClass());

	/** Visibilidad de la informaci&oacute;n de la estaci&oacute;n */
	private boolean visibleEstacion = false;
	
	/**
	 * Only read and written through the accessors; cargaEstacion never changes it.
	 */
	private boolean visibleDatos;
	private boolean visibleTabla;
	private boolean visibleDatosEnc;
    private boolean visibleInfoMtamiz;
    /**
     * Set only when a station is found, so after a failed search it still holds the previous
     * station's value.
     */
    private boolean co;

/**
		 * 
		 * @param e
		 */
		public void buscarEstacion(ValueChangeEvent e) {
			// The event is not read; the code always comes from inputCodEstacion. Not-found
			// stations and most errors end in a message from cargaEstacion, not an exception; they
			// leave codigoEstacion null, so the panel stays hidden and listeners get null.
			try {
				cargaEstacion();
			    visibleEstacion=codigoEstacion!=null;
				disparaListeners();
			} catch (final ValidatorException e1) {
				setCodigoEstacion(null);
				// Listeners get null so none keeps the station that failed validation.
				disparaListeners();
				throw e1;
			} catch (final RuntimeException e1) {
				// This also runs when a listener throws in disparaListeners. All listeners are
				// then notified a second time, with null.
				setCodigoEstacion(null);
				disparaListeners();
				log.error("Ha ocurrido un error al buscar la estaci\u00F3n", e1);
				throw new RuntimeException("Ha ocurrido un error al buscar la estaci\u00F3n", e1);
			}
		}
	/**
	 * Category chosen in the menu, taken from the session on each load. grupoEstacion is the group
	 * derived from the station's category.
	 */
	private String categoriaMenu;
	private String grupoEstacion;
	/**
	 * Carga la informaci&oacute;n de la estaci&oacute;n cuyo c&oacute;digo
	 * est&aacute; en el control de c&oacute;digo de estaci&oacute;n. Si el
	 * c&oacute;digo no es num&eacute;rico no se muestra nada; si ocurre
	 * alg&uacute;n error se muestra un mensaje.
	 */
	protected void cargaEstacion()
	{
		final FacesContext context=FacesContext.getCurrentInstance();
		Session session = null;
			// Reset on every load, so a missing session attribute turns off the category check at
			// the end, no group is kept from the previous station, and codigoEstacion holds a code
			// only once a station is found.
			categoriaMenu=null;
			grupoEstacion=null;
			codigoEstacion=null;
		try{
		
			// Opened before the code is checked and closed in the finally block on every path,
			// including a non-numeric code.
			session = HibernateSessionFactory.getSession();
			// isDigits accepts digits only: no sign, spaces, decimal point or empty text. A digit
			// string beyond the long range makes parseLong throw, which ends in the generic error
			// message.
			final String codEstacion = ObjectUtils.toString(getInputCodEstacion().getValue());
			if (NumberUtils.isDigits(codEstacion))
			{
					final SioEstaciones estacion = SioEstaciones.obtenerEstacion(Long.parseLong(codEstacion));
					
					// Each level is checked because the check only applies when the menu stored
					// "categoria" in the session.
					if(context.getExternalContext() != null && context.getExternalContext().getSessionMap()!= null && context.getExternalContext().getSessionMap().get("categoria") != null){
						categoriaMenu=(String) context.getExternalContext().getSessionMap().get("categoria");
					}
					
					System.out.println("El valor de la estacion :"+estacion);
				
				// No exception here. The catalogue code and every control keep the values of the
				// previous station.
				if(estacion==null){
					visibleEstacion=false;
					visibleTabla=false;
					mostrarMensajeError("La estaci\u00F3n que busca no se encuentra");
				}
				
				if(estacion != null){
					
					codigoCatalogoSISDHIM=estacion.getCodigoCatalogo();
										
					// Listeners and getCodigoEstacion get the entity's id, not the typed text.
					codigoEstacion = estacion.getEstacionId();
					inputNombreEst.setValue(estacion.getNombre());
					// The point, its divipola and the department lookup are dereferenced without
					// checks. A null among them reaches the Throwable catch and becomes the
					// generic error message.
					final SioPuntosMonitoreos punto = estacion.getSioPuntosMonitoreos();
					inputLatitud.setValue(coordenadaGeográfica(punto.getGradosLatitud(), punto.getMinutosLatitud(),
							punto.getSegundosLatitud(), punto.getDireccionLatitud()));
					inputLongitud.setValue(coordenadaGeográfica(punto.getGradosLongitud(), punto.getMinutosLongitud(),
							punto.getSegundosLongitud(), punto.getDireccionLongitud()));
					// longValue drops any fractional part so %d gets an integral value. For
					// example 2546.7 gives "2546 msnm", and a null altitude gives "null msnm".
					final Long altitud = punto.getAltitud() == null ? null : punto.getAltitud().longValue();
					inputElevacion.setValue(String.format("%d msnm", altitud));
					inputMunicipio.setValue(punto.getSioDivipolas().getNombre());
					
					// A null area becomes "", so the keys below then start with the zone alone.
					final String area = ObjectUtils.toString(punto.getArea());
					final ShmtZonificacionHidrografica areaHDG = obtenerZonaPorFamiliaOVacia(area, "AREA_HDG");
					// Zone keys are the area code followed by the zone code. Area "2" and zone "1"
					// give "21". extraeSubzona extends this same key.
					final String zona = area + ObjectUtils.toString(punto.getZona());
					final ShmtZonificacionHidrografica zonificacionHDG = obtenerZonaPorFamiliaOVacia(zona, "ZNA_HDG");
					
					// Null-safe and exact, so only the upper-case code "CO" sets the flag.
					co = StringUtils.equals(estacion.getCategoria(), "CO");
					
					inputAreaH.setValue(areaHDG.getZnhdNombre());
					inputZonaHidro.setValue(zonificacionHDG.getZnhdNombre());
					// The department is the parent entry of the municipality's divipola.
					inputDepartamento.setValue(SioDivipolas.obtenerDivipola(punto.getSioDivipolas().getDivipolaPadreId())
							.getNombre());
					
					final SioDominios dom = SioDominios.obtenerDescXFamilia(estacion.getCategoria(),"CATEGORIA_ESTACION");
					// The code comes first, then its description, e.g. "CO " plus the domain text.
					final String categoria = String.format("%s %s", estacion.getCategoria(), dom.getDescripcion());
					inputTipoEstacion.setValue(categoria);
					
					final String textoSubzona = extraeSubzona(zona, punto.getSubzona());
					inputSubZonaH.setValue(textoSubzona);
					
					final SioFuentesGeneradoras fuenteGeneradora = estacion.getSioPuntosMonitoreos()
							.getSioFuentesGeneradoras();
					// The acronym wins whenever it is not null, even if it is empty. Only a null
					// acronym falls back to the name.
					final String nombreOSiglaEntidad = (String) ObjectUtils.defaultIfNull(fuenteGeneradora.getSigla(),
							fuenteGeneradora.getNombre());
					inputEntidad.setValue(nombreOSiglaEntidad);
					// Each missing lookup falls back to a new blank object. A station with no role
					// or no organisation then shows the acronym of a blank organisation instead of
					// throwing.
					final SioRolesOrganizacionPma rop = (SioRolesOrganizacionPma) ObjectUtils.defaultIfNull(
							SioRolesOrganizacionPma.obtenerDescXFamilia(estacion.getEstacionId()),
							new SioRolesOrganizacionPma());
					final SioOrganizacion areaOp = (SioOrganizacion) ObjectUtils.defaultIfNull(
							SioOrganizacion.obtenerAreaOperativa(rop.getOrganizacionId()), new SioOrganizacion());
					inputAreaOp.setValue(areaOp.getSigla());
					inputCorriente.setValue(punto.getCorriente());
					
				}
					// The check runs only when a station was found and the menu category is in the
					// session. A mismatch only adds a message; the fields stay filled and no
					// exception is raised.
					if(estacion != null && categoriaMenu != null){
					
						if(estacion.getCategoria().equals("SP") || estacion.getCategoria().equals("ME")
								|| estacion.getCategoria().equals("CP") || estacion.getCategoria().equals("AM") 
								|| estacion.getCategoria().equals("SS") || estacion.getCategoria().equals("CO")
								|| estacion.getCategoria().equals("PG") || estacion.getCategoria().equals("PM")
								|| estacion.getCategoria().equals("RS") || estacion.getCategoria().equals("MM") 
								|| estacion.getCategoria().equals("MR") ){
							
							// grupoEstacion stays null when the category is in neither list, which
							// counts as a mismatch.
							grupoEstacion="MET";
						}
						
						if(estacion.getCategoria().equals("LG") || estacion.getCategoria().equals("LM"))
							grupoEstacion="HID";
							
							if(!StringUtils.equals(grupoEstacion, categoriaMenu))
								mostrarMensajeError("La Estaci\u00F3n no Corresponde con la Categor\u00EDa Seleccionada en el Men\u00FA");
							
						}
			}
			else
			{
				// A non-numeric or empty code hides the panels silently and shows no message.
				visibleEstacion=false;
				visibleTabla=false;
			}
		}catch (final ValidatorException e){
			throw e;
		}
		catch(final Throwable e1){
			e1.printStackTrace();
			codigoEstacion=null;
			// Shows the innermost cause, or the exception itself when it has none.
			final Throwable t=(Throwable) ObjectUtils.defaultIfNull(ExceptionUtils.getRootCause(e1), e1);
			mostrarMensajeError("HA OCURRIDO UN ERROR: "+t);
		}
		finally{
			if(session != null)
				session.close();
			}
		
	}

	/**
	 * Notifica a los objetos {@link CambioEstacionListener} mantenidos por esta
	 * instancia el c&oacute;digo de la estaci&oacute;n actual.
	 * 
	 * @see CambioEstacionListener
	 */
	public void disparaListeners()
	{
		// Notifies in the set's iteration order. With the HashSet that SeleccionEstacion creates,
		// that order is unspecified.
		for (final CambioEstacionListener listener : getChangeListeners())
		{
			// codigoEstacion is null after a failed search, and listeners must accept that.
			listener.estacionCambiada(codigoEstacion);
		}
		
	}

	/**
	 * Indica si la estaci&oacute;n actual es del tipo &quot;Estaci&oacute;n
	 * Clima&oacute;gica Ordinaria&quot; (CO).
	 * 
	 * @return Verdadero si y solo si la estaci&oacute;n actual es del tipo
	 *         &quot;Estaci&oacute;n Clima&oacute;gica Ordinaria&quot;.
	 */
	public final boolean esClimatologicaOrdinaria()
	{
		// Reflects the last station that was found, not the code currently typed.
		return co;
	}

	/**
	 * Extrae la subzona de la cadena de texto indicada.
	 * 
	 * @param zona
	 *            Cadena de texto con la subzona compuesta por el c&oacute;digo
	 *            de zona y subzona.
	 * @return La subzona resultado de la extracci&oacute;n de la cadena de texto
	 *         indicada en <code>zona</code>.
	 */
	private String extraeSubzona(final String zona, final String subzonaHidrologica)
	{
		String textoSubzona;
		// A null or non-numeric subzone gives an empty label without any lookup.
		if (!NumberUtils.isNumber(subzonaHidrologica))
		{
			textoSubzona = "";
		}
		else
		{
			// Subzones up to 9 get a leading zero so the key always has two subzone digits. Zone
			// "21" with "3" gives "2103"; with "12" it gives "2112".
			String subZona = Long.parseLong(subzonaHidrologica) > NUEVE_LONG ? zona + subzonaHidrologica : zona + "0"
					+ subzonaHidrologica;
			
			final ShmtZonificacionHidrografica subzonaHDG = obtenerZonaPorFamiliaOVacia(subZona, "SBZ_HDG");
			textoSubzona = subzonaHDG.getZnhdNombre();
		}
		
		return textoSubzona;
	}

	/**
	 * Obtiene el conjunto de oyentes de cambio de estaci&oacute;n.
	 * 
	 * @return
	 */
	final Set<CambioEstacionListener> getChangeListeners()
	{
		// Returns the live set, not a copy. It is null until a set is assigned, and
		// SeleccionEstacion adds to it directly.
		return changeListeners;
	}

	/**
	 * Obtiene el valor del c&oacute;digo de la estaci&oacute;n actual.
	 * 
	 * @return El valor del c&oacute;digo de estaci&oacute;n actual.
	 */
	public final Long getCodigoEstacion()
	{
		
		
		// Null before any station is found and after a failed search.
		return codigoEstacion;
	}

	/**
	 * Obtiene el control asociado al &aacute;rea hidrogr&aacute;fica.
	 * 
	 * @return El control asociado al &aacute;rea hidrogr&aacute;fica.
	 */
	public final HtmlInputText getInputAreaH()
	{
		return inputAreaH;
	}

	/**
	 * Obtiene el control asociado al &aacute;rea operativa.
	 * 
	 * @return El control asociado al &aacute;rea operativa.
	 */
	public final HtmlInputText getInputAreaOp()
	{
		return inputAreaOp;
	}

	/**
	 * Obtiene el control asociado al c&oacute;digo de estaci&oacute;n.
	 * 
	 * @return El control asociado al c&oacute;digo de estaci&oacute;n.
	 */
	public final HtmlInputText getInputCodEstacion()
	{
		return inputCodEstacion;
	}

	/**
	 * Obtiene el control asociado con el nombre de la corriente.
	 * 
	 * @return El control asociado al nombre de la corriente.
	 */
	public final HtmlInputText getInputCorriente()
	{
		return inputCorriente;
	}

	/**
	 * Obtiene el control con la informaci&oacute;n del departamento
	 * 
	 * @return El control asociado al departamento.
	 */
	public final HtmlInputText getInputDepartamento()
	{
		return inputDepartamento;
	}

	/**
	 * Obtiene el control asociado a la elevaci&oacute;n de la estaci&oacute;n.
	 * 
	 * @return El control asociado a la elevaci&oacute;n de la estaci&oacute;n.
	 */
	public final HtmlInputText getInputElevacion()
	{
		return inputElevacion;
	}

	/**
	 * Obtiene el control asociado a la entidad propietaria de la estaci&oacute;n
	 * 
	 * @return El control asociado a la entidad.
	 */
	public final HtmlInputText getInputEntidad()
	{
		return inputEntidad;
	}

	/**
	 * Obtiene el control asociado a la latitud.
	 * 
	 * @return El control asociado a la latitud.
	 */
	public final HtmlInputText getInputLatitud()
	{
		return inputLatitud;
	}

	/**
	 * Obtiene el control asociado a la longitud.
	 * 
	 * @return El control asociado a la longitud.
	 */
	public final HtmlInputText getInputLongitud()
	{
		return inputLongitud;
	}

	/**
	 * Obtiene el control asociado al municipio.
	 * 
	 * @return El control asociado al municipio.
	 */
	public final HtmlInputText getInputMunicipio()
	{
		
	
		
		return inputMunicipio;
	}

	/**
	 * Obtiene el control asociado al nombre de la estaci&oacute;n.
	 * 
	 * @return El control asociado al nombre de la estaci&oacute;n.
	 */
	public final HtmlInputText getInputNombreEst()
	{
		return inputNombreEst;
	}

	/**
	 * Obtiene el control asociado a la subzona hidrogr&aacute;fica de la
	 * estaci&oacute;n.
	 * 
	 * @return El control asociado a la subzona hidrogr&aacute;fica de la
	 *         estaci&oacute;n.
	 */
	public final HtmlInputText getInputSubZonaH()
	{
		return inputSubZonaH;
	}

	/**
	 * Obtiene el control asociado al tipo de estaci&oacute;n.
	 * 
	 * @return El control asociado al tipo de estaci&oacute;n.
	 */
	public final HtmlInputText getInputTipoEstacion()
	{
		return inputTipoEstacion;
	}

	/**
	 * Obtiene el control asociado a la zona hidrogr&aacute;fica.
	 * 
	 * @return El control asociado a la zona hidrogr&aacute;fica.
	 */
	public final HtmlInputText getInputZonaHidro()
	{
		return inputZonaHidro;
	}

	/**
	 * Obtiene la visibilidad del &aacute;row con los datos de la estaci&oacute;n.
	 * 
	 * @return La visibilidad del &aacute;row con los datos de la
	 *         estaci&oacute;n.
	 * @see #setVisibleDatos(boolean)
	 */
	public final boolean isVisibleDatos()
	{
		return visibleDatos;
	}

	/**
	 * Obtiene la visibilidad del &aacute;row con el encabezado de los datos de
	 * la estaci&oacute;n.
	 * 
	 * @return La visibilidad del &aacute;row con el encabezado de los datos de
	 *         la estaci&oacute;n.
	 * @see #setVisibleDatosEnc(boolean)
	 */
	public final boolean isVisibleDatosEnc()
	{
		return visibleDatosEnc;
	}

	/**
	 * Obtiene el valor de la visibilidad de la informaci&oacute;n asociada a la
	 * estaci&oacute;n.
	 * 
	 * @return El valor de la visibilidad de la informaci&oacute;n asociada a la
	 *         estaci&oacute;n.
	 * @see #setVisibleEstacion(boolean)
	 */
	public final boolean isVisibleEstacion()
	{
		return visibleEstacion;
	}

	/**
	 * Indica la visibilidad del &aacute;row con la informaci&oacute;n del
	 * (M)TAMIZ.
	 * 
	 * @return La visibilidad del &aacute;row con la informaci&oacute;n del
	 *         (M)TAMIZ.
	 */
	public final boolean isVisibleInfoMtamiz()
	{
		return visibleInfoMtamiz;
	}

	/**
	 * Obtiene la visibilidad de la tabla de resumen encabezado de la
	 * estaci&oacute;n donde se indica sus coordenadas geogr&aacute;ficas, zona y
	 * subzona hidrogr&aacute;fica, etc.
	 * 
	 * @return Verdadero si el resumen del encabezado de la estaci&oacute;n es
	 *         visible; falso, en caso contrario.
	 */
	public final boolean isVisibleTabla()
	{
		return visibleTabla;
	}

	

	/**
	 * Limpia los campos de la estaci&oacute;n
	 */
	public final void limpiarCamposEstacion()
	{
		// Only the controls are cleared. The station code, catalogue code, visibility flags and
		// listeners keep their values.
		borrarCampos(inputCodEstacion, inputNombreEst, inputLatitud, inputAreaH, inputTipoEstacion, inputLongitud,
				inputZonaHidro, inputEntidad, inputElevacion, inputSubZonaH, inputAreaOp, inputDepartamento,
				inputMunicipio, inputCorriente);

	}

	/**
	 * Borra el contenido de los controles indicados.
	 * 
	 * @param inputs
	 *            Controles a borrar cuyo valor se establecer&aacute; a
	 *            <i>cadena vac&iacute;a</i>.
	 */
	private static final void borrarCampos(final UIInput... inputs)
	{
		// The controls are transient, and field initialisers do not run on Java deserialization.
		// Null controls are therefore skipped instead of failing.
		for (UIInput input : inputs) if (input != null)
		{
			input.setValue("");
		}
	}

	/**
	 * Establece el conjunto de &quot;oyentes&quot; que deben ser notificados
	 * cuando un usuario seleccione una nueva estaci&oacute;n dentro de alguno
	 * de los controles disponibles en su IU.
	 * 
	 * @param changeListeners
	 *            Conjunto de objetos que implementan el interfaz
	 *            CambioEstacionListener.
	 * @see CambioEstacionListener
	 */
	final void setChangeListeners(final Set<CambioEstacionListener> changeListeners)
	{
		// Keeps the caller's set itself, so additions through SeleccionEstacion land in that same
		// set.
		this.changeListeners = changeListeners;
		// The argument must not be null, because the loop dereferences it right after assignment.
		for (Object o : changeListeners)
		{
			log.debug("Cliente escucha de cambio de estaci\u00F3n: " + o);
		}
	}

	/**
	 * Establece el valor del c&oacute;digo de estaci&oacute;n actual.
	 * 
	 * @param codigoEstacion
	 *            Nuevo valor del c&oacute;digo de estaci&oacute;n actual.
	 */
	public final void setCodigoEstacion(final Long codigoEstacion)
	{
		// Only stores the value. It neither loads the station nor notifies listeners;
		// SeleccionEstacion.setCodigoEstacion does the loading.
		this.codigoEstacion = codigoEstacion;
	}

	/**
	 * Establece el componente responsable de visualizar el &aacute;rea
	 * hidrogr&aacute;fica.
	 * 
	 * @param inputAreaH
	 *            Componente responsable de visualizar el &aacute;rea
	 *            hidrogr&aacute;fica.
	 */
	public final void setInputAreaH(final HtmlInputText inputAreaH)
	{
		this.inputAreaH = inputAreaH;
	}

	/**
	 * Establece el control responsable de visualizar el &aacute;rea operativa.
	 * 
	 * @param inputAreaOp
	 *            Control responsable de visualizar el &aacute;rea operativa.
	 */
	public final void setInputAreaOp(final HtmlInputText inputAreaOp)
	{
		this.inputAreaOp = inputAreaOp;
	}

	/**
	 * Establece el control responsable de capturar o mostrar el c&oacute;digo de
	 * la estaci&oacute;n.
	 * 
	 * @param inputCodEstacion
	 *            Control responsable de capturar o mostrar el c&oacute;digo de
	 *            la estaci&oacute;n.
	 */
	public final void setInputCodEstacion(final HtmlInputText inputCodEstacion)
	{
		this.inputCodEstacion = inputCodEstacion;
	}

	/**
	 * Establece el control responsable de visualizar la corriente.
	 * 
	 * @param inputCorriente
	 *            Control responsable de visualizar la corriente.
	 */
	public final void setInputCorriente(final HtmlInputText inputCorriente)
	{
		this.inputCorriente = inputCorriente;
	}

	/**
	 * Establece el control responsable de visualizar la informaci&oacute;n del
	 * departamento.
	 * 
	 * @param inputDepartamento
	 *            Control responsable de visualizar la informaci&oacute;n del
	 *            departamento.
	 */
	public final void setInputDepartamento(final HtmlInputText inputDepartamento)
	{
		this.inputDepartamento = inputDepartamento;
	}

	/**
	 * Establece el control responsable de visualizar la elevaci&oacute;n.
	 * 
	 * @param inputElevacion
	 *            Control responsable de visualizar la elevaci&oacute;n.
	 */
	public final void setInputElevacion(final HtmlInputText inputElevacion)
	{
		this.inputElevacion = inputElevacion;
	}

	/**
	 * Establece el control asociado a la entidad propietaria de la
	 * estaci&oacute;n.
	 * 
	 * @param inputEntidad
	 *            Control asociado a la entidad propietaria de la
	 *            estaci&oacute;n.
	 */
	public final void setInputEntidad(final HtmlInputText inputEntidad)
	{
		this.inputEntidad = inputEntidad;
	}

	/**
	 * Establece el control responsable de centralizar la captura o visualizar la
	 * latitud de la estaci&oacute;n.
	 * 
	 * @param inputLatitud
	 *            Control responsable de centralizar la captura o visualizar la
	 *            latitud de la estaci&oacute;n.
	 */
	public final void setInputLatitud(final HtmlInputText inputLatitud)
	{
		this.inputLatitud = inputLatitud;
	}

	/**
	 * Establece el control responsable de capturar o visualizar la longitud de
	 * la estaci&oacute;n.
	 * 
	 * @param inputLongitud
	 *            Control responsable de capturar o visualizar la longitud de la
	 *            estaci&oacute;n.
	 */
	public final void setInputLongitud(final HtmlInputText inputLongitud)
	{
		this.inputLongitud = inputLongitud;
	}

	/**
	 * Establece el control responsable de visualizar el municipio.
	 * 
	 * @param inputMunicipio
	 *            Control responsable de visualizar el municipio.
	 */
	public final void setInputMunicipio(final HtmlInputText inputMunicipio)
	{
		this.inputMunicipio = inputMunicipio;
	}

	/**
	 * Establece el control responsable de capturar o visualizar el nombre de la
	 * estaci&oacute;n.
	 * 
	 * @param inputNombreEst
	 *            Control responsable de capturar o visualizar el nombre de la
	 *            estaci&oacute;n.
	 */
	public final void setInputNombreEst(final HtmlInputText inputNombreEst)
	{
		this.inputNombreEst = inputNombreEst;
	}

	/**
	 * Establece el control asociado a la subzona hidrogr&aacute;fica.
	 * 
	 * @param inputSubZonaH
	 *            Control asociado a la subzona hidrogr&aacute;fica.
	 */
	public final void setInputSubZonaH(final HtmlInputText inputSubZonaH)
	{
		this.inputSubZonaH = inputSubZonaH;
	}

	/**
	 * Establece el control asociado al tipo de estaci&oacute;n.
	 * 
	 * @param inputTipoEstacion
	 *            Control asociado al tipo de estaci&oacute;n.
	 */
	public final void setInputTipoEstacion(final HtmlInputText inputTipoEstacion)
	{
		this.inputTipoEstacion = inputTipoEstacion;
	}

	/**
	 * Establece el control asociado a la zona hidrogr&aacute;fica.
	 * 
	 * @param inputZonaHidro
	 *            Control asociado a la zona hidrogr&aacute;fica.
	 */
	public final void setInputZonaHidro(final HtmlInputText inputZonaHidro)
	{
		this.inputZonaHidro = inputZonaHidro;
	}

	/**
	 * Establece la visibilidad del &aacute;row con los datos de la
	 * estaci&oacute;n.
	 * 
	 * @param visibleDatos
	 *            Si el &aacute;row con los datos de la estaci&oacute;n es
	 *            visible o no es visible.
	 * @see #isVisibleDatos()
	 */
	public final void setVisibleDatos(final boolean visibleDatos)
	{
		this.visibleDatos = visibleDatos;
	}

	/**
	 * Establece la visibilidad del &aacute;row con el encabezado de los datos de
	 * la estaci&oacute;n.
	 * 
	 * @param visibleDatosEnc
	 *            Si el &aacute;row con el encabezado de los datos de la
	 *            estaci&oacute;n es visible o no es visible.
	 * @see #isVisibleDatosEnc()
	 */
	public final void setVisibleDatosEnc(final boolean visibleDatosEnc)
	{
		this.visibleDatosEnc = visibleDatosEnc;
	}

	/**
	 * Establece la visibilidad de los datos de la estaci&oacute;n
	 * 
	 * @param visibleEstacion
	 *            Si se indica verdadero y la estaci&oacute;n es visible, se
	 *            mostrar&aacute;n sus datos. Si se especifica falso o la
	 *            estaci&oacute;n no es visible, no se mostrar&aacute; la
	 *            informaci&oacute;n respectiva.
	 * @see #isVisibleEstacion()
	 */
	public final void setVisibleEstacion(final boolean visibleEstacion)
	{
		this.visibleEstacion = visibleEstacion;
	}

	/**
	 * Establece la visibilidad del &aacute;row con la informaci&oacute;n del
	 * (M)TAMIZ.
	 * 
	 * @param visibleInfoMtamiz
	 *            La visibilidad del &aacute;row con la informaci&oacute;n del
	 *            (M)TAMIZ.
	 * @see #isVisibleInfoMtamiz()
	 */
	public final void setVisibleInfoMtamiz(final boolean visibleInfoMtamiz)
	{
		this.visibleInfoMtamiz = visibleInfoMtamiz;
	}

	/**
	 * Establece la visibilidad de la tabla de resumen encabezado de la
	 * estaci&oacute;n.
	 * 
	 * @param visibleTabla
	 *            Verdadero si el resumen de encabezado de la estaci&oacute;n
	 *            debe ser visible; falso, en caso contrario.
	 */
	public final void setVisibleTabla(final boolean visibleTabla)
	{
		this.visibleTabla = visibleTabla;
	}


	 
	 /**
	  * Written only when a station is found. After a failed search it keeps the previous station's
	  * value.
	  */
	 private String codigoCatalogoSISDHIM;
	 
	 /**
	  * Obtiene el c&oacute;digo de cat&aacute;logo de la estaci&oacute;n.
	  * 
	  * @return
	  */
	 public String getCodigoCatalogoSISDHIM() {
	 	return codigoCatalogoSISDHIM;
	 }
	 
	 /**
	  * Establece el c&oacute;digo de cat&aacute;logo de la estaci&oacute;n.
	  * 
	  * @param codigoCatalogoSISDHIM
	  */
	 public void setCodigoCatalogoSISDHIM(String codigoCatalogoSISDHIM) {
	 	this.codigoCatalogoSISDHIM = codigoCatalogoSISDHIM;
	 }

	/**
	 * Conjunto de oyentes notificados cuando cambia la estaci&oacute;n actual.
	 * 
	 * @see #getChangeListeners()
	 */
	private Set<CambioEstacionListener> changeListeners;

	

	/**
	 * Variable interna que contiene el valor del c&oacute;digo de estaci&oacute;n
	 * actual de la sesi&oacute;n actual
	 */
	private Long codigoEstacion;

}
