package de.fenmenia.dto;

/**
 * The language id is a Long here, while the container looks elements up by primitive long.
 */
public interface I18NLanguageElement extends HasId {

	/**
	 * Gibt die Id der Sprache zurueck, auf die sich dieses Element bezieht
	 * 
	 * @return
	 */
	public Long getLanguageId();

	/**
	 * Setzt die LanguageId, diese Referenziert auf die Sprache, die mit diesem Sprachelement beschrieben wird
	 * 
	 * @param languageId
	 */
	public void setLanguageId(Long languageId);

	/**
	 * Dieser Name entspricht der languageId
	 * 
	 * @return
	 */
	public String getName();
}
