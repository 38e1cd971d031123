package com.e1c.chassis.app.security.auth.config;

/**
 * Plain-text password credentials.
 */
public class OpenPasswordConfig implements IPasswordConfig
{
    /**
     * Accepts open or digest stores, since an open password can be hashed to compare.
     */
    @Override
    public boolean isCompatibleWith(ICredentialConfig other)
    {
        // An open password can be checked against stores holding open or digested passwords
        return other != null && (OpenPasswordConfig.class.isAssignableFrom(other.getClass()) ||
                DigestPasswordConfig.class.isAssignableFrom(other.getClass()));
    }
}
