/*
 * Checks AuthConfig's name lookups and its text form, with the setter-less lists filled by
 * reflection as the binder would do. The lookups are expected to return the first exact,
 * case-sensitive match or null. When the lists are never set, the lookups are expected to throw
 * instead. The description is expected to name each authenticator and give a store's file path,
 * but to omit the store's credential config.
 */
package com.e1c.chassis.app.security.auth.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class AuthConfigTest
{
    @Test
    void lookupsReturnFirstExactMatchOrNull() throws Exception
    {
        // Two stores of different types share the name "users", so the assertSame below shows that
        // list order decides and the first entry wins.
        FileUserStoreConfig first = new FileUserStoreConfig();
        first.setName("users");
        InMemoryUserStoreConfig second = new InMemoryUserStoreConfig();
        second.setName("users");
        AnonymousAuthenticatorConfig anonymous = new AnonymousAuthenticatorConfig();
        anonymous.setName("anonymous");
        AuthDomainConfig domain = new AuthDomainConfig();
        domain.setName("main");
        AuthConfig config = new AuthConfig();
        set(config, "storeConfigs", List.of(first, second));
        set(config, "authenticatorConfigs", List.of(anonymous));
        set(config, "authDomainConfigs", List.of(domain));

        assertSame(first, config.getStoreConfig("users"));
        // Differs only in case from "users", and null is expected, so matching is case-sensitive.
        assertNull(config.getStoreConfig("Users"));
        assertSame(anonymous, config.getAuthenticatorConfig("anonymous"));
        assertNull(config.getAuthenticatorConfig("other"));
        assertSame(domain, config.getAuthenticationDomainConfig("main"));
        assertNull(config.getAuthenticationDomainConfig("other"));
    }

    @Test
    void lookupsThrowWhenListsWereNeverFilled()
    {
        // No list is set here, so each lookup is expected to throw NullPointerException rather
        // than return null.
        AuthConfig config = new AuthConfig();

        assertThrows(NullPointerException.class, () -> config.getStoreConfig("users"));
        assertThrows(NullPointerException.class, () -> config.getAuthenticatorConfig("anonymous"));
        assertThrows(NullPointerException.class, () -> config.getAuthenticationDomainConfig("main"));
    }

    @Test
    void descriptionShowsAuthenticatorNameAndStorePath() throws Exception
    {
        FileUserStoreConfig store = new FileUserStoreConfig();
        store.setName("file-users");
        store.setFile("/etc/users.yml");
        store.setCredentialConfig(new OpenPasswordConfig());
        DefaultNamePasswordAuthenticatorConfig authenticator = new DefaultNamePasswordAuthenticatorConfig();
        authenticator.setName("password");
        authenticator.setUserStoreConfig(store);
        // The domain list is set to empty rather than left null, so that toString is not exercised
        // on a missing list.
        AuthConfig config = new AuthConfig();
        set(config, "storeConfigs", List.of(store));
        set(config, "authenticatorConfigs", List.of(authenticator));
        set(config, "authDomainConfigs", List.of());

        String description = config.toString();

        assertTrue(description.contains("DefaultNamePasswordAuthenticatorConfig{name=password"), description);
        assertTrue(description.contains("FileUserStoreConfig{name=file-users, file='/etc/users.yml'}"), description);
        // The store was given an OpenPasswordConfig, yet its type name must not appear, so the
        // store's description leaves its credential config out.
        assertFalse(description.contains("OpenPasswordConfig"), description);
    }

    /**
     * Fills a setter-less field, as the schema binder does.
     */
    private static void set(Object target, String field, Object value) throws Exception
    {
        Field declared = target.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(target, value);
    }
}
