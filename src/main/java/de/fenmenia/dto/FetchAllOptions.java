package de.fenmenia.dto;

/**
 * Definiert einen Marker, der signalisiert, dass alle Daten einer Entity zu holen sind
 * 
 */
public interface FetchAllOptions {

	/**
	 * Takes no argument; this interface offers no way to switch it off.
	 */
	public void setFetchAll();
}
