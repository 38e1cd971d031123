/*
 * Group store configuration naming a single file, kept as a plain string.
 */
package com.e1c.chassis.app.security.auth.config;

public class FileGroupStoreConfig extends GroupStoreConfig
{
    private String file;

    public String getFile()
    {
        return file;
    }

    public void setFile(String file)
    {
        this.file = file;
    }
}
