package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import flow.atomic.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import uploadmenu2.UploadMenuHeader;
import uploadmenu2.UploadMenuHeaderColors;

/**
 * Restart closure that calls UploadMenuHeader.uploadMenuHeader again with the arguments captured
 * when its group ended.
 */
public final class UploadMenuHeaderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final String errorText;
    public final Modifier2 modifier;
    public final UploadMenuHeaderColors colors;
    public final int changed;
    public final int kind;

    public UploadMenuHeaderLambda(String title, String errorText, Modifier2 modifier, UploadMenuHeaderColors colors, int changed, int kind) {
        super(2);
        this.title = title;
        this.errorText = errorText;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 marks the stored arguments as already defaulted, so the header keeps them.
        UploadMenuHeader.uploadMenuHeader(this.title, this.errorText, this.modifier, this.colors, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
