/*
 * Replays one of four header composables for a DocumentDetail entry, chosen by classId in invoke.
 * Each branch passes the stored entry, the Composer and the flag word with bit 0 set.
 */
package app.documentdetails;

import app.functions.Function2;
import core.Unit;
import re.AbstractLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import signing2.DocumentDetail;

public final class SectionHeaderLambda extends AbstractLambda implements Function2 {
    public final int classId;
    public final DocumentDetail entry;
    public final int changed;

    /**
     * Takes the entry, the flag word and then classId, the same order as the SigningRequest holder
     * in this package.
     */
    public SectionHeaderLambda(DocumentDetail documentDetail, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.entry = documentDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only 0, 1 and 2 are matched explicitly; any other classId, such as 3 or -1, shows the
        // creation time.
        switch (i) {
            case 0:
                StatusComposablesKt.showWarningText(this.entry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                StatusComposablesKt.showPipBadge(this.entry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                StatusComposablesKt.showKeyInfo(this.entry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                StatusComposablesKt.showCreationTime(this.entry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
