/*
 * Names an authentication domain and lists the authenticator configurations it uses. The list has
 * a getter only, and AuthConfig looks domains up by this name.
 */
package com.e1c.chassis.app.security.auth.config;

import java.util.List;

public class AuthDomainConfig
{
    private String name;
    private List<AuthenticatorConfig> authenticatorConfigs;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<AuthenticatorConfig> getAuthenticatorConfigs()
    {
        return authenticatorConfigs;
    }
}
