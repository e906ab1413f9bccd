/*
 * Checks that the generated builder sets only the flag it was given, leaving the other two false,
 * and that setFetchAll then turns all three on.
 */
package de.fenmenia.dto.masterdata;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.fenmenia.dto.masterdata.builder.SimpleApplicationFetchOptionsBuilder;

class SimpleApplicationFetchOptionsTest {

	@Test
	void builderSetsOnlyGivenFlagAndFetchAllSetsAll() {
		SimpleApplicationFetchOptions fetchOptions = new SimpleApplicationFetchOptionsBuilder().withFetchApplicationGroup(true).build();
		assertTrue(fetchOptions.isFetchApplicationGroup());
		assertFalse(fetchOptions.isFetchApplicationType());
		assertFalse(fetchOptions.isFetchApplicationStatus());

		// The group flag is already true here, so this also shows that setFetchAll leaves a set
		// flag set.
		fetchOptions.setFetchAll();
		assertTrue(fetchOptions.isFetchApplicationType());
		assertTrue(fetchOptions.isFetchApplicationStatus());
		assertTrue(fetchOptions.isFetchApplicationGroup());
	}
}
