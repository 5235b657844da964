/*
 * Replays one of eight status composables for a single SigningRequest, so one class can stand in
 * for all of them. The constructor stores the request, a flag word and classId. invoke uses
 * classId to pick which StatusComposablesKt function to call, always with the stored request, the
 * given Composer and the flag word with bit 0 set.
 */
package app.documentdetails;

import app.functions.Function2;
import core.Unit;
import re.AbstractLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import signing2.SigningRequest;

public final class SectionContentLambda extends AbstractLambda implements Function2 {
    public final int classId;
    public final SigningRequest signatureRequest;
    public final int changed;

    /**
     * Arguments arrive as request, flags, then classId, which differs from the field order;
     * callers must pass classId last.
     */
    public SectionContentLambda(SigningRequest signingRequest, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.signatureRequest = signingRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // classId 0 to 6 each select a specific function; every other value, negative ones
        // included, falls through to showSectionList, so 7 and 42 behave the same.
        switch (i) {
            case 0:
                // changed | 1 sets bit 0, e.g. 2 becomes 3.
                StatusComposablesKt.showStatusContent(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                StatusComposablesKt.showTimestampNotice(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                StatusComposablesKt.showCopyStatus(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                StatusComposablesKt.showStatusLine(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                StatusComposablesKt.showTimeInfo(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                StatusComposablesKt.showSubtitle(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                StatusComposablesKt.showScheduledTime(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                StatusComposablesKt.showSectionList(this.signatureRequest, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
