package de.fenmenia.dto;

import java.io.Serializable;

/**
 * One abstract method, so an id source can be a lambda.
 */
@FunctionalInterface
public interface Identifiable extends Serializable {

	/**
	 * Gibt die Id des DataTransferObjects zurueck.
	 * 
	 * @return
	 */
	public Long getId();
}
