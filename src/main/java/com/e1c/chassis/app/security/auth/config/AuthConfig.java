/*
 * Root of the authentication configuration, holding three lists: stores, authenticators and
 * authentication domains. Each list can be searched by name with a linear scan that returns the
 * first entry whose name equals the argument, or null when none matches. The lists have getters
 * but no setters in this class.
 */
package com.e1c.chassis.app.security.auth.config;

import java.util.List;

public class AuthConfig
{
    private List<StoreConfig> storeConfigs;
    private List<AuthenticatorConfig> authenticatorConfigs;
    private List<AuthDomainConfig> authDomainConfigs;

    public List<StoreConfig> getStoreConfigs()
    {
        return storeConfigs;
    }

    public List<AuthenticatorConfig> getAuthenticatorConfigs()
    {
        return authenticatorConfigs;
    }

    public List<AuthDomainConfig> getAuthDomainConfigs()
    {
        return authDomainConfigs;
    }

    /**
     * Scans in list order, so with duplicate names the earlier entry wins. A null list throws
     * NullPointerException, and so does any entry whose getName() returns null before a match is
     * found.
     */
    public StoreConfig getStoreConfig(String name)
    {
        for (StoreConfig config : storeConfigs)
        {
            if (config.getName().equals(name))
                return config;
        }
        return null;
    }

    public AuthenticatorConfig getAuthenticatorConfig(String name)
    {
        for (AuthenticatorConfig config : authenticatorConfigs)
        {
            if (config.getName().equals(name))
                return config;
        }
        return null;
    }

    public AuthDomainConfig getAuthenticationDomainConfig(String name)
    {
        for (AuthDomainConfig config : authDomainConfigs)
        {
            if (config.getName().equals(name))
                return config;
        }
        return null;
    }

    @Override
    public String toString()
    {
        return "AuthConfig{" +
                "storeConfigs=" + storeConfigs +
                ", authenticatorConfigs=" + authenticatorConfigs +
                ", authDomainConfigs=" + authDomainConfigs +
                '}';
    }
}
