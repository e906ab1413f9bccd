package de.fenmenia.dto;

import java.util.List;

/**
 * Container of ELEMENT language elements; getLanguageElement takes a primitive long, so a null
 * language id cannot be passed there.
 */
public interface I18NLanguageContainer<ELEMENT extends I18NLanguageElement> extends HasId {
	/**
	 * Gibt die zu languageId gehoerende LanguageElement zurueck
	 * 
	 * @param languageId
	 * @return
	 */
	public ELEMENT getLanguageElement(long languageId);

	/**
	 * Gibt die Liste der zum Container gehoerenden Sprachelemente zurueck
	 * 
	 * @return
	 */
	public List<ELEMENT> getLanguageElements();

	/**
	 * Liste der Sprachelemente neu setzen
	 * 
	 * @param languageElements
	 */
	public void setLanguageElements(List<ELEMENT> languageElements);

	/**
	 * Fuegt ein neues Sprachelement der Liste hinzu
	 * 
	 * @param languageElement
	 *            hinzuzufuegendes Sprachelement
	 */
	public void addI18NLanguageElement(ELEMENT languageElement);

}
