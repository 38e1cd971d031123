/*
 * Credential format that decides whether it can be checked against another format.
 */
package com.e1c.chassis.app.security.auth.config;

public interface ICredentialConfig
{
    boolean isCompatibleWith(ICredentialConfig other);
}
