/*
 * Package-private localizable message list. InMemoryUserStoreConfig uses its single message when
 * the store's credential format is unsupported.
 */
package com.e1c.chassis.app.security.auth.config;

import com.e1c.g5.i18n.DefaultString;
import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;

@Localizable
interface IMessageList
{
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @DefaultString("In memory users store can only work either with open-password or digest-password credentials type.")
    String wrong_credentials_config_type();
}
