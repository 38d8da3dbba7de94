package com.lannedor.ideam.siia.comunes;

import java.io.Serializable;

/**
 * Plain serializable holder for a station's header data. Every field except estacionID is display
 * text, and nothing here parses, validates or formats values. Coordinates and elevation are stored
 * as finished strings. All fields start null, every setter accepts null, and the class does no
 * copying or checking, so callers decide what an absent value looks like. The class is final, so
 * the serialized form is fixed by the fields below.
 */
public final class ResumenEncabezadoEstacion implements Serializable
{
	/**
	 * Número de versión de la clase para garantizar la serialización.
	 */
	private static final long serialVersionUID = 1L;

	/** C&oacute;digo de la estaci&oacute;n asociada al resumen. */
	private Long estacionID;

	/** Longitud de la estaci&oacute;n asociada al resumen. */
	private String longitud;

	/** Latitud de la estaci&oacute;n asociada al resumen. */
	private String latitud;

	/** Categor&iacute;a de la estaci&oacute;n. */
	private String categoria;

	/** &Aacute;rea hidrogr&aacute;fica donde se ubica la estaci&oacute;n. */
	private String areaHidrografica;

	/** &Aacute;rea operativa a la que pertenece la estaci&oacute;n. */
	private String areaOperativa;

	/** Corriente donde es emplazada la estaci&oacute;n. */
	private String corriente;

	/** Departamento donde se ubica la estaci&oacute;n. */
	private String departamento;

	/** Elevaci&oacute;n de la estaci&oacute;n. */
	private String elevacion;

	/** Entidad a la que est&aacute; asociado. */
	private String entidad;

	/** Municipio donde se ubica la estaci&oacute;n. */
	private String municipio;

	/** Nombre de la estaci&oacute;n. */
	private String nombreEstacion;

	/** Subzona hidrogr&aacute;fica donde est&aacute; emplazada. */
	private String subZona;

	/** Tipo de estaci&oacute;n. */
	private String tipoEstacion;

	/** Zona hidrogr&aacute;fica donde se ubica la estaci&oacute;n. */
	private String zonaHidrografica;

	/**
	 * Obtiene el &aacute;rea hidrogr&aacute;fica donde est&aacute; ubicada.
	 * 
	 * @return El &aacute;rea hidrogr&aacute;fica donde est&aacute; ubicada.
	 */
	public String getAreaHidrografica()
	{
		return areaHidrografica;
	}

	/**
	 * Obtiene el &aacute;rea operativa a la que est&aacute; asociada.
	 * 
	 * @return El &aacute;rea operativa a la que est&aacute; asociada.
	 */
	public String getAreaOperativa()
	{
		return areaOperativa;
	}

	/**
	 * Obtiene la categor&iacute;a de la estaci&oacute;n actual.
	 * 
	 * @return La categor&iacute;a de la estaci&oacute;n actual.
	 */
	public String getCategoria()
	{
		return categoria;
	}

	/**
	 * Obtiene el nombre de la corriente donde est&aacute; ubicada.
	 * 
	 * @return El nombre de la corriente donde est&aacute; ubicada.
	 */
	public String getCorriente()
	{
		return corriente;
	}

	/**
	 * Obtiene el departamento en la cual est&aacute; emplazada la
	 * estaci&oacute;n.
	 * 
	 * @return El Departamento en la cual est&aacute; emplazada la estaci&oacute;n.
	 */
	public String getDepartamento()
	{
		return departamento;
	}

	/**
	 * Obtiene la elevaci&oacute;n actual.
	 * 
	 * @return La elevaci&oacute;n actual.
	 */
	public String getElevacion()
	{
		return elevacion;
	}

	/**
	 * Obtiene la entidad a la cual est&aacute; asociada.
	 * 
	 * @return La entidad a la cual est&aacute; asociada.
	 */
	public String getEntidad()
	{
		return entidad;
	}

	/**
	 * Obtiene el c&oacute;digo de la estaci&oacute;n actual.
	 * 
	 * @return El c&oacute;digo de la estaci&oacute;n actual.
	 */
	public Long getEstacionID()
	{
		// Null until set; no default is assigned.
		return estacionID;
	}

	/**
	 * Obtiene la latitud de la estaci&oacute;n actual.
	 * 
	 * @return La latitud de la estaci&oacute;n actual.
	 */
	public String getLatitud()
	{
		return latitud;
	}

	/**
	 * Obtiene la longitud de la estaci&oacute;n actual.
	 * 
	 * @return La longitud de la estaci&oacute;n actual.
	 */
	public String getLongitud()
	{
		return longitud;
	}

	/**
	 * Obtiene el municipio en el cual est&aacute; emplazada la estaci&oacute;n.
	 * 
	 * @return El municipio en el cual est&aacute; emplazada la estaci&oacute;n.
	 */
	public String getMunicipio()
	{
		return municipio;
	}

	/**
	 * Obtiene el nombre de la estaci&oacute;n.
	 * 
	 * @return El nombre de la estaci&oacute;n.
	 */
	public String getNombreEstacion()
	{
		return nombreEstacion;
	}

	/**
	 * Obtiene la subzona hidrogr&aacute;fica donde est&aacute; emplazada.
	 * 
	 * @return La subzona hidrogr&aacute;fica donde est&aacute; emplazada.
	 */
	public String getSubZona()
	{
		return subZona;
	}

	/**
	 * Obtiene el tipo de estaci&oacute;n actual.
	 * 
	 * @return El tipo de estaci&oacute;n actual.
	 */
	public String getTipoEstacion()
	{
		return tipoEstacion;
	}

	/**
	 * Obtiene la zona hidrogr&aacute;fica donde est&aacute; emplazada.
	 * 
	 * @return La zona hidrogr&aacute;fica donde est&aacute; emplazada.
	 */
	public String getZonaHidrografica()
	{
		return zonaHidrografica;
	}

	/**
	 * Establece el &aacute;rea hidrogr&aacute;fica donde est&aacute; ubicada.
	 * 
	 * @param areaHidrografica
	 *            El &aacute;rea hidrogr&aacute;fica donde est&aacute; ubicada.
	 */
	public void setAreaHidrografica(String areaHidrografica)
	{
		this.areaHidrografica = areaHidrografica;
	}

	/**
	 * Establece el &aacute;rea operativa a la que est&aacute; asociada.
	 * 
	 * @param areaOperativa
	 *            El &aacute;rea operativa a la que est&aacute; asociada.
	 */
	public void setAreaOperativa(String areaOperativa)
	{
		this.areaOperativa = areaOperativa;
	}

	/**
	 * Establece la categor&iacute;a de la estaci&oacute;n actual.
	 * 
	 * @param categoria
	 *            La categor&iacute;a de la estaci&oacute;n actual.
	 */
	public void setCategoria(String categoria)
	{
		this.categoria = categoria;
	}

	/**
	 * Establece el nombre de la corriente donde est&aacute; ubicada.
	 * 
	 * @param corriente
	 *            El nombre de la corriente donde est&aacute; ubicada.
	 */
	public void setCorriente(String corriente)
	{
		this.corriente = corriente;
	}

	/**
	 * Establece el departamento en la cual est&aacute; emplazada la
	 * estaci&oacute;n.
	 * 
	 * @param departamento
	 *            El departamento en la cual est&aacute; emplazada la
	 *            estaci&oacute;n.
	 */
	public void setDepartamento(String departamento)
	{
		this.departamento = departamento;
	}

	/**
	 * Establece la elevaci&oacute;n actual.
	 * 
	 * @param elevacion
	 *            La elevaci&oacute;n actual.
	 */
	public void setElevacion(String elevacion)
	{
		this.elevacion = elevacion;
	}

	/**
	 * Establece la entidad a la cual est&aacute; asociada.
	 * 
	 * @param entidad
	 *            La entidad a la cual est&aacute; asociada.
	 */
	public void setEntidad(String entidad)
	{
		this.entidad = entidad;
	}

	/**
	 * Establece el c&oacute;digo de la estaci&oacute;n actual.
	 * 
	 * @param estacionID
	 *            El c&oacute;digo de la estaci&oacute;n actual.
	 */
	public void setEstacionID(Long estacionID)
	{
		this.estacionID = estacionID;
	}

	/**
	 * Establece la latitud de la estaci&oacute;n actual.
	 * 
	 * @param latitud
	 *            La latitud de la estaci&oacute;n actual.
	 */
	public void setLatitud(String latitud)
	{
		this.latitud = latitud;
	}

	/**
	 * Establece la longitud de la estaci&oacute;n actual.
	 * 
	 * @param longitud
	 *            La longitud de la estaci&oacute;n actual.
	 */
	public void setLongitud(String longitud)
	{
		this.longitud = longitud;
	}

	/**
	 * Establece el municipio en el cual est&aacute; emplazada la
	 * estaci&oacute;n.
	 * 
	 * @param municipio
	 *            El municipio en el cual est&aacute; emplazada la
	 *            estaci&oacute;n.
	 */
	public void setMunicipio(String municipio)
	{
		this.municipio = municipio;
	}

	/**
	 * Establece el nombre de la estaci&oacute;n.
	 * 
	 * @param nombreEstacion
	 *            El nombre de la estaci&oacute;n.
	 */
	public void setNombreEstacion(String nombreEstacion)
	{
		this.nombreEstacion = nombreEstacion;
	}

	/**
	 * Establece la subzona hidrogr&aacute;fica donde est&aacute; emplazada.
	 * 
	 * @param subZona
	 *            La subzona hidrogr&aacute;fica donde est&aacute; emplazada.
	 */
	public void setSubZona(String subZona)
	{
		this.subZona = subZona;
	}

	/**
	 * Establece el tipo de estaci&oacute;n actual.
	 * 
	 * @param tipoEstacion
	 *            El tipo de estaci&oacute;n actual.
	 */
	public void setTipoEstacion(String tipoEstacion)
	{
		this.tipoEstacion = tipoEstacion;
	}

	/**
	 * Establece la zona hidrogr&aacute;fica donde est&aacute; emplazada.
	 * 
	 * @param zonaHidrografica
	 *            La zona hidrogr&aacute;fica donde est&aacute; emplazada.
	 */
	public void setZonaHidrografica(String zonaHidrografica)
	{
		this.zonaHidrografica = zonaHidrografica;
	}
	
	 /**
	  * serialVersionUID stays 1, so adding this field keeps older serialized forms readable. In
	  * those older forms this field is simply null. Removing or retyping a field still needs the
	  * same care.
	  */
	 private String codigoCatalogo;
	 
	 /**
	  * @return the codigoCatalogo
	  */
	 public String getCodigoCatalogo() {
	 	return codigoCatalogo;
	 }
	 
	 /**
	  * @param codigoCatalogo the codigoCatalogo to set
	  */
	 public void setCodigoCatalogo(String codigoCatalogo) {
	 	this.codigoCatalogo = codigoCatalogo;
	 }

	
}
