/*
 * Wraps the list of Group entries; getGroups returns the stored list itself, not a copy.
 */
package com.e1c.chassis.app.security.auth.config.store.groups;

import com.e1c.annotations.Nonnull;

import java.util.List;

public class GroupStoreDataConfig {

	private List<Group> groups;

	@Nonnull
	public List<Group> getGroups() {
		return this.groups;
	}

}
