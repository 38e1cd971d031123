package com.e1c.chassis.app.security.auth.config;

/**
 * Base for all authenticators; the security code looks an authenticator up by its name.
 */
public abstract class AuthenticatorConfig
{
    /**
     * Null until set. Lookups compare names exactly, with case mattering.
     */
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
