package app.ui.popupmenu;

import app.theme.ColorRoleLookup;

/** The popup container's defaults: the spacing between the button and the menu, and its colours from tokens. */
public final class PopupMenuDefaults {
    public static final float defaultSpacing = 8;

    private PopupMenuDefaults() {
    }

    /** The tokens' colours in the current theme. */
    public static PopupMenuColors colors(PopupMenuWithButtonContentContainerTokens tokens, K0.q_2 composer, int changed) {
        return new PopupMenuColors(ColorRoleLookup.colorFor(tokens.collapsedBackgroundColor, composer),
                ColorRoleLookup.colorFor(tokens.collapsedBorderColor, composer), ColorRoleLookup.colorFor(tokens.collapsedShadowColor, composer),
                ColorRoleLookup.colorFor(tokens.expandedBackgroundColor, composer), ColorRoleLookup.colorFor(tokens.expandedBorderColor, composer),
                ColorRoleLookup.colorFor(tokens.expandedShadowColor, composer));
    }
}
