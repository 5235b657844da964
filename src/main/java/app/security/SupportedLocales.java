/*
 * Builds the supported locale list once, at class initialization: one LocaleCode each for "en" and
 * "hu", in that order.
 */
package app.security;

import collections.Iterables;
import collections.Lists;
import locale.LocaleCode;

import java.util.ArrayList;

public abstract class SupportedLocales {
    public static final ArrayList locales;

    static {
        Iterable iterable = Lists.listOf(new String[]{"en", "hu"});
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
        for (String code : (Iterable<String>) iterable) {
            list.add(new LocaleCode(code));
        }
        locales = list;
    }
}
