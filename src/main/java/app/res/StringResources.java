package app.res;

import app.ui.nav.LocalisedMessage;

import java.util.List;

/** resources.StringResources under the name that some screens use, with the members they call by other names. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    public static String stringRes(int id, K0.q_2 composer) {
        return stringResource(id, composer);
    }

    public static String message(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    public static String resolveString(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    public static <T> List<T> toList(T item) {
        return listOf(item);
    }
}
