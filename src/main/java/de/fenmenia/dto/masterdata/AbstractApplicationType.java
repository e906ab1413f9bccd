/*
 * Adds no fields or behaviour, so a type's names are stored and looked up only through the
 * inherited container logic.
 */
package de.fenmenia.dto.masterdata;

import de.fenmenia.dto.AbstractI18NLanguageContainer;
import de.fenmenia.dto.I18NLanguageElement;

/**
 * Base of the application types, named per language by LANGUAGE elements.
 */
public abstract class AbstractApplicationType<LANGUAGE extends I18NLanguageElement> extends AbstractI18NLanguageContainer<LANGUAGE> {

	private static final long serialVersionUID = 1L;

}
