package operation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import app.compose.util.ComposableLambda;
import app.profile.jobs.ViewModelAction;

import flow.atomic.Modifier2;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The confirmation dialog of the TOTP removal screen, as its screen calls it: title, text,
 * dismiss action, whether the step is in progress, modifier and the dialog's content.
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void show(String title, String text, ViewModelAction onDismiss, boolean inProgress, Modifier2 modifier,
            ComposableLambda content, Composer composer, int changed) {
        // The content takes the dialog's column scope as the stand-in that the screens cast it to (m0.x_2).
        Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (scope, c, flags) -> {
            K0.Functions.content(content, m0.x_2.a, c, flags);
            return kotlin.Unit.INSTANCE;
        };
        Object realModifier = K0.Real.of(modifier);
        ConfirmationDialogContentKt.ConfirmationDialogContent(title, text, onDismiss, inProgress,
                realModifier instanceof Modifier ? (Modifier) realModifier : Modifier.Companion, body, composer.c, 0);
        composer.sync();
    }
}
