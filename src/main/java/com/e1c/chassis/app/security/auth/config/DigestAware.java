package com.e1c.chassis.app.security.auth.config;

/**
 * Base for credential configs that hash with a digest algorithm.
 */
public abstract class DigestAware
{
    /**
     * May stay null; the compatibility tests treat null as matching only null.
     */
    private String algorithm;

    public String getAlgorithm()
    {
        return algorithm;
    }

    public void setAlgorithm(String algorithm)
    {
        this.algorithm = algorithm;
    }
}
