/*
 * Base settings shared by the LDAP authenticator variants: a group store, an initial context
 * factory name, a provider URL and an SSL context name. The search-first, authentication-first and
 * authentication-only subclasses add their own templates and bind fields on top of these.
 */
package com.e1c.chassis.app.security.auth.config;

public class LdapAuthenticatorConfig extends AuthenticatorConfig
{
    private GroupStoreConfig groupStoreConfig;
    /**
     * Held as a class name string; nothing here loads or checks it.
     */
    private String initialContextFactory;
    private String providerUrl;
    private String sslContextName;

    public GroupStoreConfig getGroupStoreConfig()
    {
        return groupStoreConfig;
    }

    public void setGroupStoreConfig(GroupStoreConfig groupStoreConfig)
    {
        this.groupStoreConfig = groupStoreConfig;
    }

    public String getInitialContextFactory()
    {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String initialContextFactory)
    {
        this.initialContextFactory = initialContextFactory;
    }

    public String getProviderUrl()
    {
        return providerUrl;
    }

    public void setProviderUrl(String providerUrl)
    {
        this.providerUrl = providerUrl;
    }

    public String getSslContextName()
    {
        return sslContextName;
    }

    public void setSslContextName(String sslContextName)
    {
        this.sslContextName = sslContextName;
    }
}
