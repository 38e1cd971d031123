/*
 * Settings for a Kerberos authenticator: a group store, a keytab file, a principal and a GSS
 * mechanism, all stored as given with no checks in this class.
 */
package com.e1c.chassis.app.security.auth.config;

public class KerberosAuthenticatorConfig extends AuthenticatorConfig
{
    /**
     * Typed as the abstract GroupStoreConfig, so any of the file, in-memory or LDAP group store
     * configs fits here.
     */
    private GroupStoreConfig groupStoreConfig;
    private String keyTabFile;
    private String principal;
    private GssMechanism mechanism;

    public GroupStoreConfig getGroupStoreConfig()
    {
        return groupStoreConfig;
    }

    public void setGroupStoreConfig(GroupStoreConfig groupStoreConfig)
    {
        this.groupStoreConfig = groupStoreConfig;
    }

    public String getKeyTabFile()
    {
        return keyTabFile;
    }

    public void setKeyTabFile(String keyTabFile)
    {
        this.keyTabFile = keyTabFile;
    }

    public String getPrincipal()
    {
        return principal;
    }

    public void setPrincipal(String principal)
    {
        this.principal = principal;
    }

    public GssMechanism getMechanism()
    {
        return mechanism;
    }

    public void setMechanism(GssMechanism mechanism)
    {
        this.mechanism = mechanism;
    }
}
