/*
 * Checks that the container lookup passes over an element with no language id and returns null for
 * an id that is absent. It also checks that an element added after a failed lookup is found.
 */
package de.fenmenia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import de.fenmenia.dto.masterdata.SimpleApplicationType;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationTypeLanguageBuilder;

class AbstractI18NLanguageContainerTest {

	@Test
	void findsElementOfLanguageIdPassingOverElementsWithoutOne() {
		SimpleApplicationType type = new SimpleApplicationType();
		// No language id is given to this first element, so the lookup for 1 must step past it to
		// reach the second one.
		type.addI18NLanguageElement(new SimpleApplicationTypeLanguageBuilder().withName("no language").build());
		type.addI18NLanguageElement(new SimpleApplicationTypeLanguageBuilder().withLanguageId(1L).withName("Webanwendung").build());
		assertEquals("Webanwendung", type.getLanguageElement(1).getName());
		assertNull(type.getLanguageElement(2));

		type.addI18NLanguageElement(new SimpleApplicationTypeLanguageBuilder().withLanguageId(2L).withName("Web application").build());
		assertEquals("Web application", type.getLanguageElement(2).getName());
	}
}
