/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
package com.e1c.chassis.gears.time;

/**
 * A span of time, such as the maximum age of a digest nonce; the project uses it only as a type.
 */
public class Timescale
{
}
