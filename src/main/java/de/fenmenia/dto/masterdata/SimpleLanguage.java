/*
 * Concrete language entity binding AbstractLanguageContainerEntity to SimpleLanguageLanguage
 * elements, with lenient JSON reading and a generated builder.
 */
package de.fenmenia.dto.masterdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import net.karneim.pojobuilder.GeneratePojoBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleLanguage extends AbstractLanguageContainerEntity<SimpleLanguageLanguage> {
}
