/*
 * Three independent flags choosing which of an application's references to include. The generated
 * builder can set any of them one by one, and setFetchAll turns all three on at once.
 */
package de.fenmenia.dto.masterdata;

import de.fenmenia.dto.FetchAllOptions;

import net.karneim.pojobuilder.GeneratePojoBuilder;

/**
 * Says which parts of an application are fetched with it; none of them by default.
 */
@GeneratePojoBuilder(intoPackage = "*.builder")
public class SimpleApplicationFetchOptions implements FetchAllOptions {

	/**
	 * Primitive booleans start as false, which is why a freshly built instance fetches nothing.
	 */
	private boolean fetchApplicationType;

	private boolean fetchApplicationStatus;

	private boolean fetchApplicationGroup;

	public boolean isFetchApplicationType() {
		return fetchApplicationType;
	}

	public void setFetchApplicationType(boolean fetchApplicationType) {
		this.fetchApplicationType = fetchApplicationType;
	}

	public boolean isFetchApplicationStatus() {
		return fetchApplicationStatus;
	}

	public void setFetchApplicationStatus(boolean fetchApplicationStatus) {
		this.fetchApplicationStatus = fetchApplicationStatus;
	}

	public boolean isFetchApplicationGroup() {
		return fetchApplicationGroup;
	}

	public void setFetchApplicationGroup(boolean fetchApplicationGroup) {
		this.fetchApplicationGroup = fetchApplicationGroup;
	}

	/**
	 * Fetches the type, the status and the group.
	 */
	@Override
	public void setFetchAll() {
		// Only sets flags and never clears them, so a flag already set by the builder stays true
		// and a second call changes nothing.
		fetchApplicationType = true;
		fetchApplicationStatus = true;
		fetchApplicationGroup = true;
	}
}
