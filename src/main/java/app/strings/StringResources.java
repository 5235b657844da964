package app.strings;

import app.ui.nav.LocalisedMessage;

/** resources.StringResources under the name that the email validation screen uses, with the member it calls by another name. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    public static String stringFor(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }
}
