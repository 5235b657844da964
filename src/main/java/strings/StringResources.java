package strings;

import app.ui.nav.LocalisedMessage;

/** resources.StringResources under the name that some screens use, with the members they call by other names. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    public static String localisedString(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }
}
