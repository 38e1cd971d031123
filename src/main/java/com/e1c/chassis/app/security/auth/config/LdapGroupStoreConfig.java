/*
 * Connection and search settings for a group store read from LDAP: context factory, provider URL,
 * SSL context name, bind DN and password, a filter template and an attribute name. It mirrors
 * LdapUserStoreConfig but has one attribute name instead of separate user and credential
 * attributes, and it carries no credential config.
 */
package com.e1c.chassis.app.security.auth.config;

public class LdapGroupStoreConfig extends GroupStoreConfig
{
    private String initialContextFactory;
    private String providerUrl;
    private String sslContextName;
    private String bindDn;
    /**
     * The bind password is kept as a plain String and returned unchanged by its getter.
     */
    private String bindPassword;
    /**
     * A template string; no placeholder is filled in or checked in this class.
     */
    private String filterTemplate;
    private String attributeName;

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

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String attributeName)
    {
        this.attributeName = attributeName;
    }
}
