/*
 * Holds one per-language entry of a container: its own id, the id of the language it belongs to,
 * and the name in that language, all plain nullable fields.
 */
package de.fenmenia.dto;

/**
 * Base of the language elements: the name of a container in the language that languageId refers to.
 */
public abstract class AbstractI18NLanguageElement implements I18NLanguageElement {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long languageId;

	private String name;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Long getLanguageId() {
		return languageId;
	}

	@Override
	public void setLanguageId(Long languageId) {
		this.languageId = languageId;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
