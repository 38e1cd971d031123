/*
 * Abstract base that every group store config type extends, with no members of its own.
 */
package com.e1c.chassis.app.security.auth.config;

public abstract class GroupStoreConfig extends StoreConfig
{
}
