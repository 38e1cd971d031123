/*
 * Base for user stores, carrying the credential format that authenticator configs compare their
 * own format against through isCompatibleWith.
 */
package com.e1c.chassis.app.security.auth.config;

public abstract class UserStoreConfig extends StoreConfig
{
    private ICredentialConfig credentialConfig;

    public ICredentialConfig getCredentialConfig()
    {
        return credentialConfig;
    }

    public void setCredentialConfig(ICredentialConfig credentialConfig)
    {
        this.credentialConfig = credentialConfig;
    }
}
