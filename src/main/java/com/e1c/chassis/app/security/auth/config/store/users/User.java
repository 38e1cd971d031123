/*
 * Pairs a user name with its credential string, each read through a getter.
 */
package com.e1c.chassis.app.security.auth.config.store.users;

import com.e1c.annotations.Nonnull;

public class User {

	private String name;
	private String credential;

	@Nonnull
	public String getName() {
		return this.name;
	}

	@Nonnull
	public String getCredential() {
		return this.credential;
	}

}
