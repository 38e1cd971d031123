/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
package com.e1c.chassis.config.schema;

/**
 * Outcome of a validation method: ok, or an error with its message.
 */
public final class ValidationResult
{
    private final boolean ok;
    private final String message;

    private ValidationResult(boolean ok, String message)
    {
        this.ok = ok;
        this.message = message;
    }

    public static ValidationResult ok()
    {
        return new ValidationResult(true, null);
    }

    public static ValidationResult error(String message)
    {
        return new ValidationResult(false, message);
    }

    public boolean isOk()
    {
        return ok;
    }

    public String getMessage()
    {
        return message;
    }
}
