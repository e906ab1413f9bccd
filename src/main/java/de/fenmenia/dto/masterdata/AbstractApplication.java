/*
 * Models an application as an id and a name plus three references, each to a container of
 * per-language names. The paired generic parameters tie each reference to its own element type, so
 * a type, a status and a group cannot be put in each other's place at compile time.
 */
package de.fenmenia.dto.masterdata;

import de.fenmenia.dto.HasId;
import de.fenmenia.dto.I18NLanguageElement;

/**
 * Base of the applications: an id, a name, and the application's type, status and group.
 */
public abstract class AbstractApplication<TYPE extends AbstractApplicationType<TYPE_LANGUAGE>, TYPE_LANGUAGE extends I18NLanguageElement, STATUS extends AbstractApplicationStatus<STATUS_LANGUAGE>, STATUS_LANGUAGE extends I18NLanguageElement, GROUP extends AbstractApplicationGroup<GROUP_LANGUAGE>, GROUP_LANGUAGE extends I18NLanguageElement>
		implements
			HasId {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	/**
	 * Stays null until set, and nothing here requires the type, status or group to be present.
	 */
	private TYPE applicationType;

	private STATUS applicationStatus;

	private GROUP applicationGroup;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TYPE getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(TYPE applicationType) {
		this.applicationType = applicationType;
	}

	public STATUS getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(STATUS applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public GROUP getApplicationGroup() {
		return applicationGroup;
	}

	public void setApplicationGroup(GROUP applicationGroup) {
		this.applicationGroup = applicationGroup;
	}
}
