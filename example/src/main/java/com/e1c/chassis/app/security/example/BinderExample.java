/*
 * Sets up a small security configuration the way a schema binder would and prints what the checks
 * and lookups return. It creates three stores and three authenticators, then links them by shared
 * instances. The file group store serves both the password and the digest authenticator, and one
 * DigestConfig serves both the file user store and the digest authenticator. The list fields have
 * no setters, so they are filled by reflection. After that, every @Validate method on each store
 * and authenticator runs, and the AuthConfig is queried by name. The lists must be set before the
 * lookups, because a fresh AuthConfig throws NullPointerException on lookup.
 */
package com.e1c.chassis.app.security.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.e1c.chassis.app.security.auth.config.AnonymousAuthenticatorConfig;
import com.e1c.chassis.app.security.auth.config.AuthConfig;
import com.e1c.chassis.app.security.auth.config.AuthDomainConfig;
import com.e1c.chassis.app.security.auth.config.AuthenticatorConfig;
import com.e1c.chassis.app.security.auth.config.DefaultNamePasswordAuthenticatorConfig;
import com.e1c.chassis.app.security.auth.config.DigestAuthenticatorConfig;
import com.e1c.chassis.app.security.auth.config.DigestConfig;
import com.e1c.chassis.app.security.auth.config.FileGroupStoreConfig;
import com.e1c.chassis.app.security.auth.config.FileUserStoreConfig;
import com.e1c.chassis.app.security.auth.config.InMemoryUserStoreConfig;
import com.e1c.chassis.app.security.auth.config.OpenPasswordConfig;
import com.e1c.chassis.app.security.auth.config.StoreConfig;
import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;

/**
 * Does the schema binder's part: builds an AuthConfig, runs its validations and looks configs up.
 */
public class BinderExample
{
    public static void main(String[] args) throws Exception
    {
        InMemoryUserStoreConfig memoryUsers = new InMemoryUserStoreConfig();
        memoryUsers.setName("memory-users");
        memoryUsers.setCredentialConfig(new OpenPasswordConfig());

        // This one instance is both the file store's credential config and the digest
        // authenticator's digest config, so their realm and algorithm always match, which is what
        // the digest authenticator's compatibility check compares.
        DigestConfig digest = new DigestConfig();
        digest.setRealm("example");
        digest.setAlgorithm("SHA-256");
        FileUserStoreConfig fileUsers = new FileUserStoreConfig();
        fileUsers.setName("file-users");
        fileUsers.setFile("users.yml");
        fileUsers.setCredentialConfig(digest);

        FileGroupStoreConfig fileGroups = new FileGroupStoreConfig();
        fileGroups.setName("file-groups");
        fileGroups.setFile("groups.yml");

        DefaultNamePasswordAuthenticatorConfig password = new DefaultNamePasswordAuthenticatorConfig();
        password.setName("password");
        // The memory store holds open-password credentials, and an open-password authenticator
        // accepts such a store, so this pair passes validation.
        password.setUserStoreConfig(memoryUsers);
        password.setGroupStoreConfig(fileGroups);
        password.setPasswordConfig(new OpenPasswordConfig());

        DigestAuthenticatorConfig digestAuthenticator = new DigestAuthenticatorConfig();
        digestAuthenticator.setName("digest");
        digestAuthenticator.setUserStoreConfig(fileUsers);
        digestAuthenticator.setGroupStoreConfig(fileGroups);
        digestAuthenticator.setDigestConfig(digest);

        AnonymousAuthenticatorConfig anonymous = new AnonymousAuthenticatorConfig();
        anonymous.setName("anonymous");
        anonymous.setUser("guest");
        set(anonymous, "groups", List.of("guests"));

        // The same authenticator list goes into both the domain and the AuthConfig, so the two
        // refer to the same authenticator objects.
        List<StoreConfig> stores = List.of(memoryUsers, fileUsers, fileGroups);
        List<AuthenticatorConfig> authenticators = List.of(password, digestAuthenticator, anonymous);
        AuthDomainConfig domain = new AuthDomainConfig();
        domain.setName("main");
        set(domain, "authenticatorConfigs", authenticators);

        AuthConfig config = new AuthConfig();
        set(config, "storeConfigs", stores);
        set(config, "authenticatorConfigs", authenticators);
        set(config, "authDomainConfigs", List.of(domain));

        // Only stores and authenticators are validated; the domain and the AuthConfig itself are
        // not passed to validate.
        for (StoreConfig store : stores)
            validate(store.getName(), store);
        for (AuthenticatorConfig authenticator : authenticators)
            validate(authenticator.getName(), authenticator);

        // Lookups match names exactly and return the first match in list order, so "file-users"
        // gives the fileUsers instance.
        System.out.println("store file-users: " + config.getStoreConfig("file-users"));
        System.out.println("authenticator password: " + config.getAuthenticatorConfig("password"));
        System.out.println("domain main: " + config.getAuthenticationDomainConfig("main").getName());
        System.out.println(config);
    }

    /**
     * Runs every method marked @Validate and prints "ok" or the result's message.
     */
    private static void validate(String name, Object config) throws Exception
    {
        // getMethods returns public methods, inherited ones included, so @Validate methods
        // declared in a base class are found and non-public ones are skipped. Its order is
        // unspecified, so a config with several checks may print them in any order.
        for (Method method : config.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Validate.class))
            {
                // Invoked with no arguments, so each marked method must take no parameters and
                // return a ValidationResult. A parameter causes IllegalArgumentException, another
                // return type causes ClassCastException, and a null result makes the next line
                // throw.
                ValidationResult result = (ValidationResult) method.invoke(config);
                System.out.println(name + ": " + (result.isOk() ? "ok" : result.getMessage()));
            }
        }
    }

    /**
     * Fills a setter-less field, as the schema binder does.
     */
    private static void set(Object target, String field, Object value) throws Exception
    {
        // getDeclaredField searches only the target's own class, not its superclasses, so a field
        // declared in a parent causes NoSuchFieldException. On a module path, setAccessible can
        // throw InaccessibleObjectException unless the package is opened to this code.
        Field declared = target.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(target, value);
    }
}
