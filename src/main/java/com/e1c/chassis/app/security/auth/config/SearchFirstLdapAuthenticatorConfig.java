/*
 * Search-first LDAP authenticator settings that add a bind DN and password, a filter template and
 * an attribute name to the inherited LDAP fields.
 */
package com.e1c.chassis.app.security.auth.config;

public class SearchFirstLdapAuthenticatorConfig extends LdapAuthenticatorConfig
{
    /**
     * Unlike AuthenticationFirstLdapAuthenticatorConfig, which holds a bind DN template, this
     * field is a fixed DN string.
     */
    private String bindDn;
    private String bindPassword;
    private String filterTemplate;
    private String attributeName;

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
