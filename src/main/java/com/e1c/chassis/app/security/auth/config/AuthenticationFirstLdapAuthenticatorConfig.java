/*
 * Extends the LDAP authenticator settings with a bind DN template, a search filter template and an
 * attribute name, all plain strings with no checks here.
 */
package com.e1c.chassis.app.security.auth.config;

public class AuthenticationFirstLdapAuthenticatorConfig extends LdapAuthenticatorConfig
{
    /**
     * Kept as raw text; nothing in this class substitutes values into the template.
     */
    private String bindDnTemplate;
    private String filterTemplate;
    private String attributeName;

    public String getBindDnTemplate()
    {
        return bindDnTemplate;
    }

    public void setBindDnTemplate(String bindDnTemplate)
    {
        this.bindDnTemplate = bindDnTemplate;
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
