/*
 * Holds ten grid values and a minimum touch target as floats, and gives them value equality,
 * hashing and a readable string. Each method visits grid1 through grid10 and then
 * minimumTouchTarget, so a new field has to be added to the constructor and to all three methods
 * together.
 */
package app.theme;

import Q.ComposeNodeUtils;

import Q1.Dp;

import f2.ComposeErrors;

public final class TeldeVelDimensions {
    public final float grid1;
    public final float grid2;
    public final float grid3;
    public final float grid4;
    public final float grid5;
    public final float grid6;
    public final float grid7;
    public final float grid8;
    public final float grid9;
    public final float grid10;
    public final float minimumTouchTarget;

    /**
     * All eleven arguments are positional floats stored unchecked, so a swapped pair still
     * compiles.
     */
    public TeldeVelDimensions(float grid1, float grid2, float grid3, float grid4, float grid5, float grid6, float grid7, float grid8, float grid9, float grid10, float minimumTouchTarget) {
        this.grid1 = grid1;
        this.grid2 = grid2;
        this.grid3 = grid3;
        this.grid4 = grid4;
        this.grid5 = grid5;
        this.grid6 = grid6;
        this.grid7 = grid7;
        this.grid8 = grid8;
        this.grid9 = grid9;
        this.grid10 = grid10;
        this.minimumTouchTarget = minimumTouchTarget;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeldeVelDimensions)) {
            return false;
        }
        TeldeVelDimensions teldeVelDimensions = (TeldeVelDimensions) obj;
        // Each float field is decided by Dp.a rather than ==, and the first mismatch returns
        // false.
        if (!Dp.a(this.grid1, teldeVelDimensions.grid1)) {
            return false;
        }
        if (!Dp.a(this.grid2, teldeVelDimensions.grid2)) {
            return false;
        }
        if (!Dp.a(this.grid3, teldeVelDimensions.grid3)) {
            return false;
        }
        if (!Dp.a(this.grid4, teldeVelDimensions.grid4)) {
            return false;
        }
        if (!Dp.a(this.grid5, teldeVelDimensions.grid5)) {
            return false;
        }
        if (!Dp.a(this.grid6, teldeVelDimensions.grid6)) {
            return false;
        }
        if (!Dp.a(this.grid7, teldeVelDimensions.grid7)) {
            return false;
        }
        if (!Dp.a(this.grid8, teldeVelDimensions.grid8)) {
            return false;
        }
        if (!Dp.a(this.grid9, teldeVelDimensions.grid9)) {
            return false;
        }
        // The last two checks are merged: an equal grid10 returns the minimumTouchTarget result,
        // and anything else returns false.
        if (Dp.a(this.grid10, teldeVelDimensions.grid10)) {
            return Dp.a(this.minimumTouchTarget, teldeVelDimensions.minimumTouchTarget);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The seed is grid1's Float.hashCode times 31; grid2 through grid10 are then threaded
        // through combineFloat with 31, grid2 innermost, and minimumTouchTarget's Float.hashCode
        // is added last without a multiply.
        return Float.hashCode(this.minimumTouchTarget) + ComposeNodeUtils.combineFloat(this.grid10, ComposeNodeUtils.combineFloat(this.grid9, ComposeNodeUtils.combineFloat(this.grid8, ComposeNodeUtils.combineFloat(this.grid7, ComposeNodeUtils.combineFloat(this.grid6, ComposeNodeUtils.combineFloat(this.grid5, ComposeNodeUtils.combineFloat(this.grid4, ComposeNodeUtils.combineFloat(this.grid3, ComposeNodeUtils.combineFloat(this.grid2, Float.hashCode(this.grid1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TeldeVelDimensions(grid1=");
        // appendDp takes the builder before the label, the reverse of appendColor's order in
        // TeldeVelColors, and each call is given the label of the following field.
        ComposeErrors.appendDp(this.grid1, sb, ", grid2=");
        ComposeErrors.appendDp(this.grid2, sb, ", grid3=");
        ComposeErrors.appendDp(this.grid3, sb, ", grid4=");
        ComposeErrors.appendDp(this.grid4, sb, ", grid5=");
        ComposeErrors.appendDp(this.grid5, sb, ", grid6=");
        ComposeErrors.appendDp(this.grid6, sb, ", grid7=");
        ComposeErrors.appendDp(this.grid7, sb, ", grid8=");
        ComposeErrors.appendDp(this.grid8, sb, ", grid9=");
        ComposeErrors.appendDp(this.grid9, sb, ", grid10=");
        ComposeErrors.appendDp(this.grid10, sb, ", minimumTouchTarget=");
        // minimumTouchTarget has no label after it, so its value goes through Dp.b and the closing
        // ')' is appended by hand.
        return sb.append(Dp.b(this.minimumTouchTarget)).append(')').toString();
    }
}
