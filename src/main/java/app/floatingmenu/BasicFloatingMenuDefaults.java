/*
 * Builds BasicFloatingMenuColors from two raw colours inside a composer group that is opened and
 * closed around the construction.
 */
package app.floatingmenu;

import composition.UiComposer;

public abstract class BasicFloatingMenuDefaults {

    static {
        new BasicFloatingMenuTokens();
    }

    public static BasicFloatingMenuColors colors(long backgroundColor, long contentColor, UiComposer composer) {
        composer.startGroup(833245708);
        BasicFloatingMenuColors colors = new BasicFloatingMenuColors(backgroundColor, contentColor);
        composer.end(false);
        return colors;
    }
}
