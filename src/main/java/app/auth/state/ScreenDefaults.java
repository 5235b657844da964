/*
 * Holds layout defaults and a composable that draws the screen content for an auth UiState. The
 * composable works out which of its five parameters changed. It then either draws a header
 * section, whose body is a ComposeLambda built from the state and the three action arguments, or
 * skips the work. Finally it stores a StatusMessageLambda that holds the same inputs.
 */
package app.auth.state;

import app.renridex.sign.ViewModelActionRunner;
import app.async.BoundLambda;
import app.country.dropdown.ComposeLambda;
import app.theme.ColorToken;
import app.ui.StatusMessageLambda;
import app.ui.helpers2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenDefaults {
    public static final float padding = 16;
    public static final ColorToken background = ColorToken.MoonGreyA;

    public static final void ScreenContent(final UiState uiState, final BoundLambda boundLambda, final ViewModelActionRunner viewModelActionRunner, final ContextAction contextAction, final ViewModelActionRunner viewModelActionRunner2, K0.q_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.Y(-156461510);
        // Collect the changed flags of each parameter, unless the caller already supplied them.
        int i3;
        // Each parameter owns a group of bits in i. Only when the caller left that group at zero
        // is the argument compared, with one of two values ORed into i3.
        if ((i & 14) == 0) {
            i3 = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.i(boundLambda) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.i(viewModelActionRunner) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.i(contextAction) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.i(viewModelActionRunner2) ? 16384 : 8192;
        }
        // The work is skipped only when i3 masked with 46811 equals 9362 and composer.B() returns
        // true. In every other case the header is drawn.
        if ((46811 & i3) != 9362 || !composer.B()) {
            // ((i3 >> 3) & 14) moves the bits recorded for boundLambda, which sit under mask 112,
            // down into the lowest group, because boundLambda is the first argument of
            // renderHeaderSection.
            ComposeHelpers.renderHeaderSection(boundLambda, null, S0.b_2.c(-173218710, new ComposeLambda(uiState, viewModelActionRunner, contextAction, viewModelActionRunner2, 4), composer), (runtime.Composer) composer, ((i3 >> 3) & 14) | 384, 2);
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // When the returned object is not null, it is given a StatusMessageLambda with the
            // same arguments and the original i rather than i3.
            endRestartGroup.d = new StatusMessageLambda(uiState, boundLambda, viewModelActionRunner, contextAction, viewModelActionRunner2, i, 8);
        }
    }
}
