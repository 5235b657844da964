/*
 * Gives the composable factory that builds BasicDocumentDetailsColors from two colors, plus an
 * index constant used by the list item.
 */
package documentdetails;

import runtime.Composer;

public abstract class BasicDocumentDetailsDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Builds a token set during class setup without keeping it.
        new BasicDocumentDetailsTokens();
    }

    /**
     * Must run during composition. The construction sits inside its own replace group with a fixed
     * key, and end(false) closes that group.
     */
    public static BasicDocumentDetailsColors createColors(long backgroundColor, long borderColor, Composer composer) {
        composer.startReplaceGroup(2108688900);
        BasicDocumentDetailsColors colors = new BasicDocumentDetailsColors(backgroundColor, borderColor);
        composer.end(false);
        return colors;
    }
}
