package com.e1c.chassis.app.security.auth.config;

/**
 * Base for user and group stores; the security code looks a store up by its name.
 */
public abstract class StoreConfig
{
    /**
     * Names can repeat, and the lookup returns the first store with that name.
     */
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
