/*
 * A two-argument composable callback that calls one of two screen functions again with the
 * arguments it captured. Selector 0 calls ScreenContent and any other selector calls ListScreen.
 * Both receive the same status, flag setter, action and dismiss handlers, content, composer and
 * adjusted flags. The fields are stored under broader function interfaces, and each call casts
 * them back to the concrete types the constructor required.
 */
package app.screen;

import app.functions.ClickCallback;
import app.document.folder.ViewModelActionHandler;
import app.compose.util.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import base.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import re.AbstractLambda;

public final class SignatureScreenLambda extends AbstractLambda implements Function2 {

    public SignatureScreenLambda(SuccessStatus status, ViewModelFlagSetter flagSetter, ViewModelActionHandler onAction, ViewModelActionHandler onDismiss, ComposableLambda content, int changedFlags, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.status = status;
        this.flagSetter = flagSetter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object $composer, Object int_) {
        switch (this.switchingField) {
            case 0:
                    // ORs bit 0 into the captured flags before updateChangedFlags. For example,
                    // changedFlags 6 (0b110) becomes 7 (0b111).
                    int changed2 = ComposerUtils.updateChangedFlags(this.changedFlags | 0b00000000000000000000000000000001);
                    SignatureImageListScreenKt.ScreenContent(this.status, (ViewModelFlagSetter) this.flagSetter, (ViewModelActionHandler) this.onAction,
                            (ViewModelActionHandler) this.onDismiss, (ComposableLambda) this.content, (Composer) $composer, changed2);
                    return Unit.INSTANCE;
            // This branch handles selector 1 and every other non-zero value.
            default:
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 0b00000000000000000000000000000001);
                    SignatureImageListScreenKt.ListScreen(this.status, (ViewModelFlagSetter) this.flagSetter, (ViewModelActionHandler) this.onAction,
                            (ViewModelActionHandler) this.onDismiss, (ComposableLambda) this.content, (Composer) $composer, changed);
                    return Unit.INSTANCE;
        }
    }

    public final int switchingField;
    public final SuccessStatus status;
    /**
     * Declared as ClickCallback, but the constructor only accepts a ViewModelFlagSetter, so the
     * cast in invoke matches what was stored.
     */
    public final ClickCallback flagSetter;
    public final Function1 onAction;
    public final Function1 onDismiss;
    /**
     * Holds the ComposableLambda given to the constructor; invoke casts it back to that type.
     */
    public final Function3 content;
    public final int changedFlags;
}
