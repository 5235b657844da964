package modifiers;

import androidx.compose.ui.Modifier;

/**
 * The app's modifier helpers (AlphaModifiers) under the name that the screen header calls them by
 * (app.ui.helpers2.ComposeHelpers.renderHeaderSection).
 */
public final class ModifierExtensions extends AlphaModifiers {
    private ModifierExtensions() {
    }

    /**
     * modifier followed by other. The header hands its clickable modifier here; the flag, false at the one call, is not
     * read (the header's click must reach its ClickForwarder).
     */
    public static ui.UiModifier merge(Modifier modifier, boolean flag, Modifier other) {
        return W0.p_2.of(modifier).then(other);
    }
}
