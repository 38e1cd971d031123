/*
 * Holds the name of one member listed in a Group.
 */
package com.e1c.chassis.app.security.auth.config.store.groups;

import com.e1c.annotations.Nonnull;

public class GroupUser {

	private String name;

	@Nonnull
	public String getName() {
		return this.name;
	}

}
