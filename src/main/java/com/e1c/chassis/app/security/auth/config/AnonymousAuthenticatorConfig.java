/*
 * Carries a user name and a list of groups as authenticator settings; the groups list can be read
 * but has no setter in this class.
 */
package com.e1c.chassis.app.security.auth.config;

import java.util.List;

public class AnonymousAuthenticatorConfig extends AuthenticatorConfig
{
    private String user;
    private List<String> groups;

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public List<String> getGroups()
    {
        return groups;
    }
}
