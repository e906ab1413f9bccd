/*
 * Concrete group DTO binding AbstractApplicationGroup to SimpleApplicationGroupLanguage; Jackson
 * skips unknown JSON properties and PojoBuilder generates its builder.
 */
package de.fenmenia.dto.masterdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import net.karneim.pojobuilder.GeneratePojoBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleApplicationGroup extends AbstractApplicationGroup<SimpleApplicationGroupLanguage> {

	private static final long serialVersionUID = 1L;

}
