/*
 * Restart callback shared by three composables and selected by variant: 0 calls TitleText, 1 calls
 * EditorTasks, and any other value calls TaskTitle. The fields hold whatever the creating call
 * passed, so their meaning changes with the variant; $modifier is a Modifier2 for the first two
 * variants and a String for TaskTitle.
 */
package app.signing.nav;

import app.dispatch.VraTasksScreenKt;
import app.editor.tasks.EditorTasksKt;
import app.functions.Function2;
import base.Unit;
import flow.atomic.Modifier2;
import runtime.ComposerUtils;
import runtime.UiComposer;
import re.AbstractLambda;

public final class SummaryLambda extends AbstractLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int variant;
    public final Object $modifier;

    /**
     * The three-argument form always gives variant 1, storing its second argument in $$default and
     * its third in $$changed.
     */
    public SummaryLambda(Modifier2 modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$$default = i;
        this.$$changed = i2;
    }

    public SummaryLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$$default = i;
        this.$modifier = obj;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        final UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is set before updateChangedFlags. TitleText's skip test needs that bit
                // clear.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                SummaryComposablesKt.TitleText(this.$$default, updateChangedFlags, composer, (Modifier2) this.$modifier);
                return Unit.INSTANCE;
            }
            case 1:
                // For this variant the |1 is applied to $$default, which the three-argument
                // constructor filled from its second argument.
                EditorTasksKt.EditorTasks(ComposerUtils.updateChangedFlags(this.$$default | 1), this.$$changed, composer, (Modifier2) this.$modifier);
                return Unit.INSTANCE;
            default: {
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                // $modifier holds a String for this variant and is cast to String here.
                VraTasksScreenKt.TaskTitle(this.$$default, (String) this.$modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
