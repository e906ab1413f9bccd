/*
 * Contract for objects that accept a list of Long ids.
 */
package de.fenmenia.dto;

import java.util.List;

public interface IdsFilter {

	public void setIds(List<Long> ids);

}
