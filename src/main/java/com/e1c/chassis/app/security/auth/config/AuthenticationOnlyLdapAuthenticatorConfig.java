/*
 * Adds a single user DN template, kept as a plain string, to the inherited LDAP authenticator
 * settings.
 */
package com.e1c.chassis.app.security.auth.config;

public class AuthenticationOnlyLdapAuthenticatorConfig extends LdapAuthenticatorConfig
{
    private String userDnTemplate;

    public String getUserDnTemplate()
    {
        return userDnTemplate;
    }

    public void setUserDnTemplate(String userDnTemplate)
    {
        this.userDnTemplate = userDnTemplate;
    }
}
