/*
 * A two-argument composable callback that calls SelectionHeader again with the count, flags and
 * enabled flag it captured.
 */
package app.screen;

import runtime.Composer;
import runtime.ComposerUtils;
import base.Unit;
import app.functions.Function2;
import re.AbstractLambda;

public final class SignatureDialogLambda extends AbstractLambda implements Function2 {

    public SignatureDialogLambda(int signedFilesCount, int changedFlags, boolean creationEnabled) {
        super(2);
        this.signedFilesCount = signedFilesCount;
        this.creationEnabled = creationEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object int_) {

            Composer $composer = (Composer) composer;
            ((Number) int_).intValue();
            // Bit 0 is ORed in before updateChangedFlags. For example, captured flags 0b110 become
            // 0b111.
            int changed = ComposerUtils.updateChangedFlags(changedFlags | 0b00000000000000000000000000000001);
            SignatureImageListScreenKt.SelectionHeader(signedFilesCount, changed, $composer, creationEnabled);
            return Unit.INSTANCE;
    }

    public final int signedFilesCount;
    public final boolean creationEnabled;
    public final int changedFlags;
}
