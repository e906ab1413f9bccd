/*
 * Contract for objects that report whether they are deactivated.
 */
package de.fenmenia.dto;

public interface Deactivatable {
	public boolean isDeactivated();
}
