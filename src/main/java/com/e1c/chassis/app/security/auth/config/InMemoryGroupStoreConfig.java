/*
 * In-memory group store configuration with no settings of its own.
 */
package com.e1c.chassis.app.security.auth.config;

public class InMemoryGroupStoreConfig extends GroupStoreConfig
{
}
