/*
 * Stand-in: stands in for a module of the maker that no registry serves.
 */
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;

/**
 * Makes instances of Localizable interfaces whose methods return their DefaultString texts.
 */
public final class LocalizableFactory
{
    private LocalizableFactory()
    {
    }

    /**
     * The proxy is made with the interface's own class loader, so package-private interfaces work.
     */
    public static <T> T create(Class<T> type)
    {
        Object instance = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> method.getAnnotation(DefaultString.class).value());
        return type.cast(instance);
    }
}
