/*
 * Concrete status DTO binding AbstractApplicationStatus to SimpleApplicationStatusLanguage;
 * unknown JSON properties are ignored and a builder is generated.
 */
package de.fenmenia.dto.masterdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import net.karneim.pojobuilder.GeneratePojoBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleApplicationStatus extends AbstractApplicationStatus<SimpleApplicationStatusLanguage> {

	private static final long serialVersionUID = 5789923235376675350L;

}
