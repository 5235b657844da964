package app.util;

/**
 * The app's top-level composables (ScaffoldKt: the alert bar) under the name that the upload screen calls them by.
 */
public final class AlertBars extends ScaffoldKt {
    private AlertBars() {
    }
}
