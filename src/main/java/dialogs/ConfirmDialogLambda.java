package dialogs;

import app.auth2.ViewModelActionInvoker;
import app.compose.util.ComposableLambda;
import app.functions.ClickCallback;
import app.screen.SignatureScreens;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the signature image list's error dialog (kind 19, the only kind that its
 * caller creates): recomposition calls SignatureScreens.ConfirmDialog again with the same
 * arguments and the caller's flags with bit 0 set.
 */
public final class ConfirmDialogLambda extends Lambda implements Function2 {
    public final ClickCallback onConfirmClick;
    public final ViewModelActionInvoker onDismiss;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ConfirmDialogLambda(ClickCallback onConfirmClick, ViewModelActionInvoker onDismiss, Modifier2 modifier,
            ComposableLambda content, int changed, int kind) {
        super(2);
        this.onConfirmClick = onConfirmClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        SignatureScreens.ConfirmDialog(this.onConfirmClick, this.onDismiss, this.modifier, this.content,
                (runtime.Composer) K0.q_2.of(composer), K0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
