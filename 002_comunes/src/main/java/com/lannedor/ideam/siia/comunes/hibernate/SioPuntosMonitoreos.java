/*
 * Concrete entity class; all state and accessors come from AbstractSioPuntosMonitoreos.
 */
package com.lannedor.ideam.siia.comunes.hibernate;

/**
 * SioPuntosMonitoreos entity.
 */
public class SioPuntosMonitoreos extends AbstractSioPuntosMonitoreos implements
		java.io.Serializable {
	private static final long serialVersionUID = 1L;

}
