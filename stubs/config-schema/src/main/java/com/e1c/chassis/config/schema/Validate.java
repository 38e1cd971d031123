/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
package com.e1c.chassis.config.schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that the schema binder runs to validate a bound config.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Validate
{
}
