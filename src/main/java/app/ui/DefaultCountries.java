/*
 * Provides a singleton holder whose static list contains the one default country code "HU".
 */
package app.ui;

import java.util.List;

import resources.StringResources;

public final class DefaultCountries {
    public static final DefaultCountries instance = new DefaultCountries();
    public static final List countryCodes = StringResources.singletonList("HU");
}
