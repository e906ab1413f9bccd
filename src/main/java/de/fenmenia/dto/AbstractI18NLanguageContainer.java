/*
 * Keeps an id and a mutable list of per-language elements, appends to that list, and finds an
 * element by scanning it in insertion order for a matching language id.
 */
package de.fenmenia.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Base of all language containers; starts with an empty list of language elements.
 */
public abstract class AbstractI18NLanguageContainer<ELEMENT extends I18NLanguageElement> implements I18NLanguageContainer<ELEMENT> {

	private static final long serialVersionUID = 1L;

	private Long id;

	private List<ELEMENT> languageElements = new ArrayList<>();

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The first element of languageId, or null; an element whose languageId is null matches no id.
	 */
	@Override
	public ELEMENT getLanguageElement(long languageId) {
		for (ELEMENT languageElement : languageElements) {
			// The primitive argument is boxed to a Long, so the comparison is by value; for
			// example, an element with languageId 1L is found by getLanguageElement(1).
			if (Objects.equals(languageElement.getLanguageId(), languageId)) {
				return languageElement;
			}
		}
		return null;
	}

	@Override
	public List<ELEMENT> getLanguageElements() {
		return languageElements;
	}

	@Override
	public void setLanguageElements(List<ELEMENT> languageElements) {
		// The given list is stored as is, so later adds go into that list; an immutable list such
		// as one from List.of makes addI18NLanguageElement throw.
		this.languageElements = languageElements;
	}

	@Override
	public void addI18NLanguageElement(ELEMENT languageElement) {
		languageElements.add(languageElement);
	}
}
