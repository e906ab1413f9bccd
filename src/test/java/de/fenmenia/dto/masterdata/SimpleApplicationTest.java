/*
 * Tests an application made by the generated builders in three ways. First, a builder copy is
 * changed without touching the original. Second, a Jackson JSON round trip must keep the concrete
 * element classes and tolerate unknown properties. Third, a Java serialization round trip must
 * keep every name. A shared builder fills the type, status and group with names in languages 1 and
 * 2, and one helper checks a name from each.
 */
package de.fenmenia.dto.masterdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.fenmenia.dto.masterdata.builder.SimpleApplicationBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationGroupBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationGroupLanguageBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationStatusBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationStatusLanguageBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationTypeBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationTypeLanguageBuilder;

class SimpleApplicationTest {

	/**
	 * An application whose type, status and group are each named in languages 1 and 2.
	 */
	private static SimpleApplicationBuilder applicationBuilder() {
		// Each language builder is reused for both of its elements; the second withLanguageId and
		// withName calls overwrite the first values before build, giving the two distinct elements
		// that assertNames reads.
		SimpleApplicationTypeLanguageBuilder typeName = new SimpleApplicationTypeLanguageBuilder();
		SimpleApplicationStatusLanguageBuilder statusName = new SimpleApplicationStatusLanguageBuilder();
		SimpleApplicationGroupLanguageBuilder groupName = new SimpleApplicationGroupLanguageBuilder();
		return new SimpleApplicationBuilder().withId(1L).withName("Shop")
				.withApplicationType(new SimpleApplicationTypeBuilder().withLanguageElements(List.of(
						typeName.withLanguageId(1L).withName("Webanwendung").build(),
						typeName.withLanguageId(2L).withName("Web application").build())).build())
				.withApplicationStatus(new SimpleApplicationStatusBuilder().withLanguageElements(List.of(
						statusName.withLanguageId(1L).withName("Aktiv").build(),
						statusName.withLanguageId(2L).withName("Active").build())).build())
				.withApplicationGroup(new SimpleApplicationGroupBuilder().withLanguageElements(List.of(
						groupName.withLanguageId(1L).withName("Vertrieb").build(),
						groupName.withLanguageId(2L).withName("Sales").build())).build());
	}

	private static void assertNames(SimpleApplication application) {
		assertEquals("Shop", application.getName());
		assertEquals("Web application", application.getApplicationType().getLanguageElement(2).getName());
		// Reads language 1 for the status and language 2 for the others, so both positions in the
		// lists are exercised.
		assertEquals("Aktiv", application.getApplicationStatus().getLanguageElement(1).getName());
		assertEquals("Sales", application.getApplicationGroup().getLanguageElement(2).getName());
	}

	@Test
	void buildersMakeApplicationAndVariantLeavesOriginalBuilderAlone() {
		SimpleApplicationBuilder builder = applicationBuilder();
		// but() starts from a copy of the builder, so renaming and clearing the group affect only
		// the variant; the original still builds Shop with its group, as assertNames checks.
		SimpleApplication variant = builder.but().withName("Wiki").withApplicationGroup(null).build();
		assertNames(builder.build());
		assertEquals("Wiki", variant.getName());
		assertNull(variant.getApplicationGroup());
	}

	@Test
	void jsonKeepsConcreteClassesAndSkipsUnknownProperties() throws Exception {
		ObjectMapper objectMapper = new ObjectMapper();
		// Round-trips the built application through a JSON string with a default ObjectMapper,
		// then checks the same names as the other tests.
		SimpleApplication read = objectMapper.readValue(objectMapper.writeValueAsString(applicationBuilder().build()),
				SimpleApplication.class);
		assertNames(read);
		// The element lists are typed by generic parameters, so these checks confirm that the
		// concrete language classes were created on reading.
		assertInstanceOf(SimpleApplicationTypeLanguage.class, read.getApplicationType().getLanguageElements().get(0));
		assertInstanceOf(SimpleApplicationGroupLanguage.class, read.getApplicationGroup().getLanguageElements().get(0));

		// Both the top level and the nested type carry a property the DTOs lack; reading must not
		// fail, and the known id 3 must still be set.
		SimpleApplication unknown = objectMapper.readValue(
				"{\"name\":\"Wiki\",\"owner\":\"x\",\"applicationType\":{\"id\":3,\"colour\":\"red\"}}", SimpleApplication.class);
		assertEquals(3L, unknown.getApplicationType().getId());
	}

	@Test
	void javaSerializationKeepsNames() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream at the end of the try block flushes the written object before
		// the bytes are read back.
		try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
			output.writeObject(applicationBuilder().build());
		}
		try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast holds because the stream returns an object of the concrete class that was
			// written.
			assertNames((SimpleApplication) input.readObject());
		}
	}
}
