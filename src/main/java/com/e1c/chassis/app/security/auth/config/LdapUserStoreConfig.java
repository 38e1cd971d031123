/*
 * Connection and lookup settings for a user store backed by LDAP. Besides the inherited credential
 * config, it holds the context factory, provider URL and SSL context name, a bind DN and password,
 * a filter template, and two attribute names, one for the user and one for the credential.
 * Authenticator validation compares only against the inherited credential config, not against
 * these fields.
 */
package com.e1c.chassis.app.security.auth.config;

public class LdapUserStoreConfig extends UserStoreConfig
{
    private String initialContextFactory;
    private String providerUrl;
    private String sslContextName;
    private String bindDn;
    /**
     * Kept as a plain String with no checks, like the other fields here.
     */
    private String bindPassword;
    private String filterTemplate;
    /**
     * Kept separate from credentialAttributeName, so the user name and the stored credential can
     * be read from different attributes.
     */
    private String userAttributeName;
    private String credentialAttributeName;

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

    public String getBindDn()
    {
        return bindDn;
    }

    public void setBindDn(String bindDn)
    {
        this.bindDn = bindDn;
    }

    public String getBindPassword()
    {
        return bindPassword;
    }

    public void setBindPassword(String bindPassword)
    {
        this.bindPassword = bindPassword;
    }

    public String getFilterTemplate()
    {
        return filterTemplate;
    }

    public void setFilterTemplate(String filterTemplate)
    {
        this.filterTemplate = filterTemplate;
    }

    public String getUserAttributeName()
    {
        return userAttributeName;
    }

    public void setUserAttributeName(String userAttributeName)
    {
        this.userAttributeName = userAttributeName;
    }

    public String getCredentialAttributeName()
    {
        return credentialAttributeName;
    }

    public void setCredentialAttributeName(String credentialAttributeName)
    {
        this.credentialAttributeName = credentialAttributeName;
    }
}
