/*
 * Digest credential format that adds a realm to the algorithm inherited from DigestAware. Two
 * formats are compatible only when the other is a DigestConfig, or a subclass of it, with the same
 * realm and algorithm.
 */
package com.e1c.chassis.app.security.auth.config;

public class DigestConfig extends DigestAware implements ICredentialConfig
{
    private String realm;

    public String getRealm()
    {
        return realm;
    }

    public void setRealm(String realm)
    {
        this.realm = realm;
    }

    @Override
    public boolean isCompatibleWith(ICredentialConfig other)
    {
        boolean result = false;
        // isAssignableFrom admits subclasses of DigestConfig, while null or any other class yields
        // false. For example, realm "R" with a null algorithm matches only another "R" with a null
        // algorithm.
        if (other != null && DigestConfig.class.isAssignableFrom(other.getClass()))
        {
            DigestConfig otherConfig = (DigestConfig) other;
            String aRealm = getRealm();
            String bRealm = otherConfig.getRealm();
            String aAlgorithm = getAlgorithm();
            String bAlgorithm = otherConfig.getAlgorithm();
            // Both realm and algorithm must match (null matches only null)
            result = (aRealm == null && bRealm == null || aRealm != null && aRealm.equals(bRealm)) &&
                    (aAlgorithm == null && bAlgorithm == null || aAlgorithm != null && aAlgorithm.equals(bAlgorithm));
        }
        return result;
    }
}
