/*
 * Digest password format whose compatibility depends only on the algorithm; the type field has a
 * getter but no setter here.
 */
package com.e1c.chassis.app.security.auth.config;

public class DigestPasswordConfig extends DigestAware implements IPasswordConfig
{
    private String type;

    public String getType()
    {
        return type;
    }

    @Override
    public boolean isCompatibleWith(ICredentialConfig other)
    {
        boolean result = false;
        if (other != null && DigestPasswordConfig.class.isAssignableFrom(other.getClass()))
        {
            DigestPasswordConfig otherConfig = (DigestPasswordConfig) other;
            String aAlgorithm = getAlgorithm();
            String bAlgorithm = otherConfig.getAlgorithm();
            // The realm is not compared. Equal algorithms, or both null, pass, so a null algorithm
            // against a set one fails.
            result = aAlgorithm == null && bAlgorithm == null || aAlgorithm != null && aAlgorithm.equals(bAlgorithm);
        }
        return result;
    }
}
