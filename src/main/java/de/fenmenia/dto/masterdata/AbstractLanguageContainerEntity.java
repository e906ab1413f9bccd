/*
 * Concrete rather than abstract, so its generated builder in the builder subpackage can create it
 * directly; it adds only the isoShort string to the inherited id and list of names.
 */
package de.fenmenia.dto.masterdata;

import de.fenmenia.dto.AbstractI18NLanguageContainer;

import net.karneim.pojobuilder.GeneratePojoBuilder;

/**
 * Language container of a language: its isoShort and its names in the languages.
 */
@GeneratePojoBuilder(intoPackage = "*.builder")
public class AbstractLanguageContainerEntity<ELEMENT extends SimpleLanguageLanguage> extends AbstractI18NLanguageContainer<ELEMENT> {

	private static final long serialVersionUID = 1L;

	private String isoShort;

	public String getIsoShort() {
		return isoShort;
	}

	public void setIsoShort(String isoShort) {
		this.isoShort = isoShort;
	}
}
