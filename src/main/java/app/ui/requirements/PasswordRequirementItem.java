/*
 * Restart lambda that replays one PasswordRequirement call with the arguments it captured. The
 * second invoke argument is unboxed and ignored.
 */
package app.ui.requirements;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.functions.Function2;

import re.AbstractLambda;

public final class PasswordRequirementItem extends AbstractLambda implements Function2 {

    public final int icon;

    public final int checkedIcon;

    public final String text;

    public final boolean fulfilled;

    public final int changed;

    /**
     * The argument order differs from PasswordRequirement: the third int is the caller's changed
     * flags, which are stored in changed.
     */
    public PasswordRequirementItem(int i, int i2, int i3, String str, boolean z) {
        super(2);
        this.icon = i;
        this.checkedIcon = i2;
        this.text = str;
        this.fulfilled = z;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before updateChangedFlags. If that bit survives, PasswordRequirement's skip
        // test fails, because that test needs bit 0 clear, so the replay runs the body.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        PasswordRequirementKt.PasswordRequirement(this.icon, this.checkedIcon, this.text, this.fulfilled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
