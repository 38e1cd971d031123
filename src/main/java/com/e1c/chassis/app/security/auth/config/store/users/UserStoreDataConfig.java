/*
 * Wraps the list of User entries; getUsers returns the stored list itself, not a copy.
 */
package com.e1c.chassis.app.security.auth.config.store.users;

import com.e1c.annotations.Nonnull;

import java.util.List;

public class UserStoreDataConfig {

	private List<User> users;

	@Nonnull
	public List<User> getUsers() {
		return this.users;
	}

}
