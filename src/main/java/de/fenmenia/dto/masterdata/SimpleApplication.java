/*
 * Concrete application DTO that binds all six type parameters of AbstractApplication to the Simple
 * type, status and group classes and their language elements, adding only a serial version id.
 */
package de.fenmenia.dto.masterdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import net.karneim.pojobuilder.GeneratePojoBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleApplication
		extends
			AbstractApplication<SimpleApplicationType, SimpleApplicationTypeLanguage, SimpleApplicationStatus, SimpleApplicationStatusLanguage, SimpleApplicationGroup, SimpleApplicationGroupLanguage> {

	private static final long serialVersionUID = 3917738127473465167L;

}
