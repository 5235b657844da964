/*
 * Holds the padding and background colour constants that AuthScreenContent reads, and a preview
 * composable that renders a header section built from AuthScreenContentHolder.contentLambda. The
 * preview runs inside a restart group and, when a scope is returned, attaches a ProxyLambda so the
 * group can be re-run.
 */
package app.auth;

import app.ui.helpers2.ComposeHelpers;

import app.player.ui.ProxyLambda;

import runtime.ComposeScope;

import runtime.Composer;

import app.theme.ColorToken;

public abstract class AuthPreviews {

    public static final float screenPadding = 16;
    public static final ColorToken screenBackground = ColorToken.MoonGreyA;

    public static final void PostActionsPreview(int $changed, Composer $composer) {
        $composer.startRestartGroup(-669989883);

        // The body runs when any change bit is set or the composer is not skipping; otherwise
        // skipToGroupEnd keeps the earlier output.
        if($changed != 0 || !$composer.getSkipping()) {
            ComposeHelpers.renderHeaderSection(null, null, AuthScreenContentHolder.contentLambda,
                    $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ComposeScope endRestartGroup = $composer.endRestartGroup();

        // The restart block is attached only when endRestartGroup returns a scope, and it captures
        // the same $changed value.
        if(endRestartGroup != null) {
            endRestartGroup.block = new ProxyLambda($changed, 5);
        }
    }
}
