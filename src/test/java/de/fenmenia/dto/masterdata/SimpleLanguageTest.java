/*
 * Checks that a language built by SimpleLanguageBuilder and one built by the generated builder for
 * AbstractLanguageContainerEntity behave alike. Both must return isoShort de and the names Deutsch
 * and German under language ids 1 and 2.
 */
package de.fenmenia.dto.masterdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.fenmenia.dto.masterdata.builder.AbstractLanguageContainerEntityBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleLanguageBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleLanguageLanguageBuilder;

class SimpleLanguageTest {

	@Test
	void bothLanguageBuildersGiveIsoShortAndNames() {
		SimpleLanguageLanguageBuilder name = new SimpleLanguageLanguageBuilder();
		List<SimpleLanguageLanguage> names = List.of(name.withLanguageId(1L).withName("Deutsch").build(),
				name.withLanguageId(2L).withName("German").build());
		// The SimpleLanguage is held here as an AbstractLanguageContainerEntity, so the loop can
		// call getIsoShort and getLanguageElement on both kinds the same way.
		List<AbstractLanguageContainerEntity<SimpleLanguageLanguage>> languages = List.of(
				new SimpleLanguageBuilder().withIsoShort("de").withLanguageElements(names).build(),
				new AbstractLanguageContainerEntityBuilder<SimpleLanguageLanguage>().withIsoShort("de").withLanguageElements(names)
						.build());
		for (AbstractLanguageContainerEntity<SimpleLanguageLanguage> language : languages) {
			assertEquals("de", language.getIsoShort());
			assertEquals("Deutsch", language.getLanguageElement(1).getName());
			assertEquals("German", language.getLanguageElement(2).getName());
		}
	}
}
