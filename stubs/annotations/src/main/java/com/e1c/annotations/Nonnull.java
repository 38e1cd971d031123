/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
package com.e1c.annotations;

/**
 * Marks a value that is never null.
 */
public @interface Nonnull
{
}
