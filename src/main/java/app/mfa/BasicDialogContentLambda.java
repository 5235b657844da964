package app.mfa;

import base.Unit;
import app.functions.Function3;
import re.AbstractLambda;
import re.Intrinsics;
import layout.ColumnScope2;
import runtime.Composer;

/**
 * Two instances share one body, so Primary and Secondary differ only as objects. The parent gets 3
 * to match invoke3's three arguments.
 */
public final class BasicDialogContentLambda extends AbstractLambda implements Function3 {
    public static final BasicDialogContentLambda Primary = new BasicDialogContentLambda(3, 0);
    public static final BasicDialogContentLambda Secondary = new BasicDialogContentLambda(3, 1);

    public final int variant;

    public BasicDialogContentLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    // Empty dialog slot content: it only skips the group when nothing has changed.
    @Override
    public final Object invoke3(Object col, Object obj2, Object obj3) {
        if (variant == 0) {
            // Primary is the dialogs' header slot, which the dialog layout places in a box: the merged scope type (m0.t_2)
            // takes it, as the other headers' slots do.
            m0.t_2 BasicDialogContent = (m0.t_2) col;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(BasicDialogContent, "$this$BasicDialogContent");
            // 0x51 is 81, so this holds only when bit 16 is set and bits 1 and 64 are clear, and
            // the composer also allows skipping.
            if ((i & 0x51) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            ColumnScope2 BasicDialogContent2 = (ColumnScope2) col;
            Composer composer2 = (Composer) obj2;
            int i2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(BasicDialogContent2, "$this$BasicDialogContent");
            if ((i2 & 0x51) == 16 && composer2.skipping()) {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
