/*
 * Checks when a name-password authenticator accepts its user store, based on the authenticator's
 * password config and the store's credential config. An open password accepts open or
 * digest-password stores. A digest password needs a digest-password store with the same algorithm.
 * Any missing piece gives the "Incompatible user store." error rather than an exception.
 */
package com.e1c.chassis.app.security.auth.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.e1c.chassis.config.schema.ValidationResult;

class DefaultNamePasswordAuthenticatorConfigTest
{
    @Test
    void openPasswordAcceptsOpenAndDigestPasswordStores()
    {
        assertTrue(validate(new OpenPasswordConfig(), store(new OpenPasswordConfig())).isOk());
        assertTrue(validate(new OpenPasswordConfig(), store(digestPassword("SHA-256"))).isOk());
    }

    @Test
    void digestPasswordAcceptsOnlyDigestPasswordStoreOfSameAlgorithm()
    {
        assertTrue(validate(digestPassword("SHA-256"), store(digestPassword("SHA-256"))).isOk());
        // A null algorithm on both sides counts as the same algorithm.
        assertTrue(validate(digestPassword(null), store(digestPassword(null))).isOk());
        assertIncompatible(validate(digestPassword("SHA-256"), store(digestPassword("MD5"))));
        // A null algorithm does not match a set one: null against "MD5" is rejected.
        assertIncompatible(validate(digestPassword(null), store(digestPassword("MD5"))));
        assertIncompatible(validate(digestPassword("SHA-256"), store(new OpenPasswordConfig())));
    }

    @Test
    void missingPasswordConfigOrStoreIsIncompatible()
    {
        // The three cases are a missing password config, a missing store, and a store without
        // credentials. Each must return the error result, so the check tolerates nulls.
        assertIncompatible(validate(null, store(new OpenPasswordConfig())));
        assertIncompatible(validate(new OpenPasswordConfig(), null));
        assertIncompatible(validate(new OpenPasswordConfig(), store(null)));
    }

    private static ValidationResult validate(IPasswordConfig passwordConfig, UserStoreConfig store)
    {
        DefaultNamePasswordAuthenticatorConfig config = new DefaultNamePasswordAuthenticatorConfig();
        config.setPasswordConfig(passwordConfig);
        config.setUserStoreConfig(store);
        // The check is called directly here rather than found by its @Validate marker.
        return config.validateCompatibleUserStore();
    }

    private static UserStoreConfig store(ICredentialConfig credentialConfig)
    {
        // The store's type does not matter to this check; only its credential config does, so an
        // in-memory store stands for any user store.
        InMemoryUserStoreConfig store = new InMemoryUserStoreConfig();
        store.setCredentialConfig(credentialConfig);
        return store;
    }

    private static DigestPasswordConfig digestPassword(String algorithm)
    {
        DigestPasswordConfig config = new DigestPasswordConfig();
        config.setAlgorithm(algorithm);
        return config;
    }

    private static void assertIncompatible(ValidationResult result)
    {
        assertFalse(result.isOk());
        assertEquals("Incompatible user store.", result.getMessage());
    }
}
