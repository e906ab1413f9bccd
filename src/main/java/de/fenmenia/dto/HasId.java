package de.fenmenia.dto;

/**
 * Adds a setter to Identifiable, so the id can be assigned later.
 */
public interface HasId extends Identifiable {
	/**
	 * Setzt die Id des DataTransferObjects.
	 * 
	 * @param id
	 */
	public void setId(Long id);

}
