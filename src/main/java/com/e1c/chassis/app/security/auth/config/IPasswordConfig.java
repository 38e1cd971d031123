/*
 * Marker for credential formats that describe passwords; it adds no methods.
 */
package com.e1c.chassis.app.security.auth.config;

public interface IPasswordConfig extends ICredentialConfig
{
}
