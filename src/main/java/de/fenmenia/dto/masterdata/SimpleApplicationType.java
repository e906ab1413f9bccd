/*
 * Concrete type DTO binding AbstractApplicationType to SimpleApplicationTypeLanguage; unknown JSON
 * properties are ignored and a builder is generated.
 */
package de.fenmenia.dto.masterdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import net.karneim.pojobuilder.GeneratePojoBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleApplicationType extends AbstractApplicationType<SimpleApplicationTypeLanguage> {

	private static final long serialVersionUID = -1462726420674980718L;

}
