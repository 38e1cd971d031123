/*
 * Configures a digest authenticator with user and group stores, digest parameters and a maximum
 * nonce age. It validates that the digest parameters match the user store's credential format. The
 * validation has the same shape as the name/password check but compares with
 * DigestConfig.isCompatibleWith. As a result, the store's credential config must itself be a
 * DigestConfig, or a subclass of it, with an equal realm and algorithm.
 */
package com.e1c.chassis.app.security.auth.config;

import com.e1c.chassis.config.schema.Validate;
import com.e1c.chassis.config.schema.ValidationResult;
import com.e1c.chassis.gears.time.Timescale;
import com.e1c.g5.i18n.DefaultString;
import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;

public class DigestAuthenticatorConfig extends AuthenticatorConfig
{
    private UserStoreConfig userStoreConfig;
    private GroupStoreConfig groupStoreConfig;
    private DigestConfig digestConfig;
    /**
     * Kept as a Timescale; no bounds are checked in this class.
     */
    private Timescale maximumNonceAge;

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

    public DigestConfig getDigestConfig()
    {
        return digestConfig;
    }

    public void setDigestConfig(DigestConfig digestConfig)
    {
        this.digestConfig = digestConfig;
    }

    public Timescale getMaximumNonceAge()
    {
        return maximumNonceAge;
    }

    public void setMaximumNonceAge(Timescale maximumNonceAge)
    {
        this.maximumNonceAge = maximumNonceAge;
    }

    @Validate
    public ValidationResult validateCompatibleUserStore()
    {
        ICredentialConfig digestConfig = getDigestConfig();
        UserStoreConfig userStoreConfig = getUserStoreConfig();
        // A null digest config or user store fails the check. For example, a realm and algorithm
        // equal on both sides pass, while a store whose credential config is a
        // DigestPasswordConfig fails, since that class is not a DigestConfig.
        if (digestConfig != null && userStoreConfig != null &&
            digestConfig.isCompatibleWith(userStoreConfig.getCredentialConfig()))
            return ValidationResult.ok();
        else
            return ValidationResult.error(IMessagesList.Messages.incompatible_user_store());
    }

    @Localizable
    interface IMessagesList
    {
        IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

        @DefaultString("Incompatible user store.")
        String incompatible_user_store();
    }
}
