/*
 * Checks that an in-memory user store accepts only open-password or digest-password credentials. A
 * DigestConfig or a missing credential config must fail with the exact message below.
 */
package com.e1c.chassis.app.security.auth.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.e1c.chassis.config.schema.ValidationResult;

class InMemoryUserStoreConfigTest
{
    /**
     * The expected text, compared verbatim with assertEquals, so any change to the message must be
     * made in both places.
     */
    private static final String MESSAGE =
            "In memory users store can only work either with open-password or digest-password credentials type.";

    @Test
    void acceptsOpenAndDigestPasswordCredentials()
    {
        assertTrue(validate(new OpenPasswordConfig()).isOk());
        assertTrue(validate(new DigestPasswordConfig()).isOk());
    }

    @Test
    void rejectsOtherOrMissingCredentials()
    {
        // DigestConfig is digest-based but is not a digest-password config, so it is rejected just
        // like null.
        for (ICredentialConfig credentials : new ICredentialConfig[] { new DigestConfig(), null })
        {
            ValidationResult result = validate(credentials);
            assertFalse(result.isOk());
            assertEquals(MESSAGE, result.getMessage());
        }
    }

    private static ValidationResult validate(ICredentialConfig credentials)
    {
        InMemoryUserStoreConfig store = new InMemoryUserStoreConfig();
        store.setCredentialConfig(credentials);
        return store.validateCredentialsConfigType();
    }
}
