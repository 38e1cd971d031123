/*
 * Checks when a digest authenticator accepts its user store, by comparing its DigestConfig with
 * the store's credential config. Realm and algorithm must both be equal, with null equal only to
 * null. A credential config of another type, or a missing digest config, must give "Incompatible
 * user store." rather than an exception.
 */
package com.e1c.chassis.app.security.auth.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.e1c.chassis.config.schema.ValidationResult;

class DigestAuthenticatorConfigTest
{
    @Test
    void equalRealmAndAlgorithmIsOk()
    {
        assertTrue(validate(digest("realm", "SHA-256"), digest("realm", "SHA-256")).isOk());
        // Both realm and algorithm null on each side still counts as a match.
        assertTrue(validate(digest(null, null), digest(null, null)).isOk());
    }

    @Test
    void differingRealmAlgorithmOrCredentialTypeIsIncompatible()
    {
        assertIncompatible(validate(digest("realm", "SHA-256"), digest("other", "SHA-256")));
        assertIncompatible(validate(digest("realm", "SHA-256"), digest("realm", "MD5")));
        // A null realm against "realm" is rejected, and the next line does the same for a null
        // algorithm, so null matches only null.
        assertIncompatible(validate(digest(null, "SHA-256"), digest("realm", "SHA-256")));
        assertIncompatible(validate(digest("realm", null), digest("realm", "SHA-256")));
        // A DigestPasswordConfig on the store is rejected even though it is digest-based; the
        // store must hold a DigestConfig.
        assertIncompatible(validate(digest("realm", "SHA-256"), new DigestPasswordConfig()));
        // A missing digest config on the authenticator must give the error result, not a
        // NullPointerException.
        assertIncompatible(validate(null, digest("realm", "SHA-256")));
    }

    private static ValidationResult validate(DigestConfig digestConfig, ICredentialConfig storeCredentials)
    {
        FileUserStoreConfig store = new FileUserStoreConfig();
        store.setCredentialConfig(storeCredentials);
        DigestAuthenticatorConfig config = new DigestAuthenticatorConfig();
        config.setDigestConfig(digestConfig);
        config.setUserStoreConfig(store);
        return config.validateCompatibleUserStore();
    }

    private static DigestConfig digest(String realm, String algorithm)
    {
        DigestConfig config = new DigestConfig();
        config.setRealm(realm);
        config.setAlgorithm(algorithm);
        return config;
    }

    private static void assertIncompatible(ValidationResult result)
    {
        assertFalse(result.isOk());
        assertEquals("Incompatible user store.", result.getMessage());
    }
}
