/*
 * User store configuration naming a single file, on top of the inherited credential config.
 */
package com.e1c.chassis.app.security.auth.config;

public class FileUserStoreConfig extends UserStoreConfig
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

    @Override
    public String toString()
    {
        // The file value is quoted, while the inherited name is not.
        return "FileUserStoreConfig{" +
                "name=" + getName() +
                ", file='" + file + '\'' +
                '}';
    }
}
