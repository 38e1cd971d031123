/*
 * Certificate authenticator settings holding only a group store, which may be any GroupStoreConfig
 * subclass.
 */
package com.e1c.chassis.app.security.auth.config;

public class CertificateAuthenticatorConfig extends AuthenticatorConfig
{
    private GroupStoreConfig groupStoreConfig;

    public GroupStoreConfig getGroupStoreConfig()
    {
        return groupStoreConfig;
    }

    public void setGroupStoreConfig(GroupStoreConfig groupStoreConfig)
    {
        this.groupStoreConfig = groupStoreConfig;
    }
}
