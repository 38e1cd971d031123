package com.e1c.chassis.app.security.auth.config;

/**
 * GSS mechanisms that a Kerberos authenticator can negotiate.
 */
public enum GssMechanism
{
    /**
     * Kerberos V5.
     */
    KERBEROS,
    /**
     * SPNEGO, negotiating the mechanism with the peer.
     */
    SPNEGO
}
