/*
 * Concrete language element for application groups that inherits everything from
 * AbstractI18NLanguageElement; Jackson ignores unknown JSON properties and PojoBuilder generates
 * its builder.
 */
package de.fenmenia.dto.masterdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import de.fenmenia.dto.AbstractI18NLanguageElement;

import net.karneim.pojobuilder.GeneratePojoBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleApplicationGroupLanguage extends AbstractI18NLanguageElement {
	private static final long serialVersionUID = 3743537449619077358L;

}
