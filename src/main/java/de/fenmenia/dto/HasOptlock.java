/*
 * Extends the settable-id contract with a getter and setter for optlock.
 */
package de.fenmenia.dto;

public interface HasOptlock extends HasId {
	public Long getOptlock();

	public void setOptlock(Long optlock);
}
