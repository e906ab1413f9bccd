/*
 * Builds an application whose type, status and group each carry names for languages 1 and 2, and
 * prints one of those names. It then writes the whole object as JSON with Jackson and reads a
 * second application back from a JSON string. Finally it switches on every fetch flag, printing
 * each result along the way.
 */
package de.fenmenia.dto.masterdata;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.fenmenia.dto.masterdata.builder.SimpleApplicationBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationFetchOptionsBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationGroupBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationGroupLanguageBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationStatusBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationStatusLanguageBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationTypeBuilder;
import de.fenmenia.dto.masterdata.builder.SimpleApplicationTypeLanguageBuilder;

/**
 * The library at work: an application built, named in two languages, written as JSON and read back.
 */
public class SimpleApplicationExample {

	public static void main(String[] arguments) throws Exception {
		SimpleApplicationType type = new SimpleApplicationTypeBuilder().withId(10L)
				.withLanguageElements(List.of(
						new SimpleApplicationTypeLanguageBuilder().withLanguageId(1L).withName("Webanwendung").build(),
						new SimpleApplicationTypeLanguageBuilder().withLanguageId(2L).withName("Web application").build()))
				.build();
		SimpleApplicationStatus status = new SimpleApplicationStatusBuilder().withId(20L)
				.withLanguageElements(List.of(
						new SimpleApplicationStatusLanguageBuilder().withLanguageId(1L).withName("Aktiv").build(),
						new SimpleApplicationStatusLanguageBuilder().withLanguageId(2L).withName("Active").build()))
				.build();
		SimpleApplicationGroup group = new SimpleApplicationGroupBuilder().withId(30L)
				.withLanguageElements(List.of(
						new SimpleApplicationGroupLanguageBuilder().withLanguageId(1L).withName("Vertrieb").build(),
						new SimpleApplicationGroupLanguageBuilder().withLanguageId(2L).withName("Sales").build()))
				.build();
		SimpleApplication application = new SimpleApplicationBuilder().withId(1L).withName("Shop")
				.withApplicationType(type).withApplicationStatus(status).withApplicationGroup(group).build();
		// Looks up languageId 2 in the type's list, so this prints Web application.
		System.out.println("Type in language 2: " + application.getApplicationType().getLanguageElement(2).getName());

		ObjectMapper objectMapper = new ObjectMapper();
		System.out.println("As JSON: " + objectMapper.writeValueAsString(application));

		// The owner property matches no field of the DTOs, and type and status are left out.
		// SimpleApplicationTest shows that such input is read without error, and the absent
		// references stay null.
		String json = "{\"id\":2,\"name\":\"Wiki\",\"owner\":\"unknown to the DTOs\","
				+ "\"applicationGroup\":{\"id\":31,\"languageElements\":[{\"languageId\":1,\"name\":\"Intern\"}]}}";
		SimpleApplication read = objectMapper.readValue(json, SimpleApplication.class);
		// The group's only element has languageId 1, so this prints Intern.
		System.out.println("Group read from JSON, language 1: " + read.getApplicationGroup().getLanguageElement(1).getName());

		// Built with no flags, so all three are false until setFetchAll makes each one true and
		// the line prints true three times.
		SimpleApplicationFetchOptions fetchOptions = new SimpleApplicationFetchOptionsBuilder().build();
		fetchOptions.setFetchAll();
		System.out.println("Fetch all: type " + fetchOptions.isFetchApplicationType() + ", status "
				+ fetchOptions.isFetchApplicationStatus() + ", group " + fetchOptions.isFetchApplicationGroup());
	}
}
