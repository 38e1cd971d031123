/*
 * Restricts an in-memory user store to open-password or digest-password credential formats.
 */
package com.e1c.chassis.app.security.auth.config;

import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;

public class InMemoryUserStoreConfig extends UserStoreConfig
{
    @Validate
    public ValidationResult validateCredentialsConfigType()
    {
        // instanceof is false for null, so an unset credential config fails, and so does a
        // DigestConfig.
        if (getCredentialConfig() instanceof OpenPasswordConfig || getCredentialConfig() instanceof DigestPasswordConfig)
            return ValidationResult.ok();

        return ValidationResult.error(IMessageList.Messages.wrong_credentials_config_type());
    }
}
