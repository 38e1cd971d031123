/*
 * Holds a group's name and the list of GroupUser entries that name its members, each read through
 * a getter.
 */
package com.e1c.chassis.app.security.auth.config.store.groups;

import com.e1c.annotations.Nonnull;

import java.util.List;

public class Group {

	private String name;
	private List<GroupUser> users;

	@Nonnull
	public String getName() {
		return this.name;
	}

	@Nonnull
	public List<GroupUser> getUsers() {
		return this.users;
	}

}
