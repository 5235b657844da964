package app.ui;

import app.ui.nav.LocalisedMessage;

/** resources.StringResources under the name that the dropdown and dialog composables use, with the members they call by other names. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    public static String messageString(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    public static String errorString(LocalisedMessage message, K0.q_2 composer, int changed) {
        return resolveError(message, composer, changed);
    }

    public static String formattedString(int id, Object[] formatArgs, K0.q_2 composer) {
        return format(id, formatArgs, composer);
    }
}
