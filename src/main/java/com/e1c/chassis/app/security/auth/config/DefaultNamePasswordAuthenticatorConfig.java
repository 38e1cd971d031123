/*
 * Ties a name/password authenticator to a user store, a group store and a password format. It
 * checks that the password format can be verified against the store's credential format. The check
 * delegates to the password config's isCompatibleWith, passing it the user store's credential
 * config, so the IPasswordConfig implementation decides which pairs pass; for example,
 * OpenPasswordConfig accepts stores holding open or digest passwords.
 */
package com.e1c.chassis.app.security.auth.config;

import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;
import com.e1c.g5.i18n.DefaultString;
import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;

public class DefaultNamePasswordAuthenticatorConfig extends AuthenticatorConfig
{
    private UserStoreConfig userStoreConfig;
    private GroupStoreConfig groupStoreConfig;
    private IPasswordConfig passwordConfig;

    public UserStoreConfig getUserStoreConfig()
    {
        return userStoreConfig;
    }

    public void setUserStoreConfig(UserStoreConfig userStoreConfig)
    {
        this.userStoreConfig = userStoreConfig;
    }

    public GroupStoreConfig getGroupStoreConfig()
    {
        return groupStoreConfig;
    }

    public void setGroupStoreConfig(GroupStoreConfig groupStoreConfig)
    {
        this.groupStoreConfig = groupStoreConfig;
    }

    public IPasswordConfig getPasswordConfig()
    {
        return passwordConfig;
    }

    public void setPasswordConfig(IPasswordConfig passwordConfig)
    {
        this.passwordConfig = passwordConfig;
    }

    @Validate
    public ValidationResult validateCompatibleUserStore()
    {
        ICredentialConfig passwordConfig = getPasswordConfig();
        UserStoreConfig userStoreConfig = getUserStoreConfig();
        // A missing password config or user store also yields the error, so both must be set. For
        // example, a DigestPasswordConfig with algorithm A passes against a store whose credential
        // config is a DigestPasswordConfig with algorithm A. It fails against a store using
        // DigestConfig, because the classes differ.
        if (passwordConfig != null && userStoreConfig != null &&
                passwordConfig.isCompatibleWith(userStoreConfig.getCredentialConfig()))
            return ValidationResult.ok();
        else
            return ValidationResult.error(IMessagesList.Messages.incompatible_user_store());
    }

    @Override
    public String toString()
    {
        return "DefaultNamePasswordAuthenticatorConfig{" +
                "name=" + getName() +
                ", userStoreConfig=" + userStoreConfig +
                ", groupStoreConfig=" + groupStoreConfig +
                ", passwordConfig=" + passwordConfig +
                '}';
    }


    /**
     * Package-private message list, separate from the package-level IMessageList, with the one
     * text used by validateCompatibleUserStore.
     */
    @Localizable
    interface IMessagesList
    {
        IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

        @DefaultString("Incompatible user store.")
        String incompatible_user_store();
    }
}
