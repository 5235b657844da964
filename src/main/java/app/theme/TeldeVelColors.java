/*
 * Holds a theme palette of eight color swatches and four single colors kept as long values, and
 * gives it value equality, hashing and a readable string. equals, hashCode and toString each visit
 * the twelve fields in declaration order. A new field therefore has to be added to the constructor
 * and to all three methods together, or equal palettes could hash differently.
 */
package app.theme;

import Q.ComposeNodeUtils;

import d1.Color;

import f2.ComposeErrors;

import re.Intrinsics;

public final class TeldeVelColors {
    public final ColorSwatch primary;
    public final long primary500_50;
    public final ColorSwatch neutral;
    public final ColorSwatch red;
    public final ColorSwatch green;
    public final ColorSwatch orange;
    public final ColorSwatch info;
    public final ColorSwatch blue;
    public final ColorSwatch grey;
    public final long white500;
    public final long black500;
    public final long purple500;

    /**
     * Arguments are positional and stored without checks; the eight swatches share one type and
     * the four longs another, so a swapped argument still compiles.
     */
    public TeldeVelColors(ColorSwatch primary, long primary500_50, ColorSwatch neutral, ColorSwatch red, ColorSwatch green, ColorSwatch orange, ColorSwatch info, ColorSwatch blue, ColorSwatch grey, long white500, long black500, long purple500) {
        this.primary = primary;
        this.primary500_50 = primary500_50;
        this.neutral = neutral;
        this.red = red;
        this.green = green;
        this.orange = orange;
        this.info = info;
        this.blue = blue;
        this.grey = grey;
        this.white500 = white500;
        this.black500 = black500;
        this.purple500 = purple500;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeldeVelColors)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false before
        // later fields are read; longs go through Color.c and swatches through
        // Intrinsics.areEqual.
        TeldeVelColors netLockcolors = (TeldeVelColors) obj;
        if (!Intrinsics.areEqual(this.primary, netLockcolors.primary)) {
            return false;
        }
        if (!Color.c(this.primary500_50, netLockcolors.primary500_50)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neutral, netLockcolors.neutral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.red, netLockcolors.red)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.green, netLockcolors.green)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orange, netLockcolors.orange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, netLockcolors.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blue, netLockcolors.blue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grey, netLockcolors.grey)) {
            return false;
        }
        if (!Color.c(this.white500, netLockcolors.white500)) {
            return false;
        }
        if (!Color.c(this.black500, netLockcolors.black500)) {
            return false;
        }
        return Color.c(this.purple500, netLockcolors.purple500);
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on each swatch, so hashing needs all eight swatches
        // non-null; the running value starts as primary's hash times 31.
        int hash = this.primary.hashCode() * 31;
        // static read only; the value does not enter the hash
        int stable = Color.j_2;
        int withPrimary500 = ComposeNodeUtils.combineLong(this.primary500_50, hash, 31);
        // Swatches fold in the order neutral, red, green, orange, info, blue, grey, each added and
        // then multiplied by 31; with withPrimary500 = 1, neutral = 2 and red = 3 this gives (2 +
        // 1) * 31 = 93, then 93 + 3 = 96, then 96 * 31 = 2976 before green is added.
        int withSwatches = (this.grey.hashCode() + ((this.blue.hashCode() + ((this.info.hashCode() + ((this.orange.hashCode() + ((this.green.hashCode() + ((this.red.hashCode() + ((this.neutral.hashCode() + withPrimary500) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // white500 and then black500 go through combineLong, and purple500's Long.hashCode is
        // added last with no multiply.
        return Long.hashCode(this.purple500) + ComposeNodeUtils.combineLong(this.black500, ComposeNodeUtils.combineLong(this.white500, withSwatches, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TeldeVelColors(primary=");
        sb.append(this.primary);
        sb.append(", primary500_50=");
        // appendColor is given the next field's label, so ", neutral=" comes from this call and
        // the next line adds only the value; black500 and purple500 get their labels the same way.
        ComposeErrors.appendColor(this.primary500_50, ", neutral=", sb);
        sb.append(this.neutral);
        sb.append(", red=");
        sb.append(this.red);
        sb.append(", green=");
        sb.append(this.green);
        sb.append(", orange=");
        sb.append(this.orange);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", blue=");
        sb.append(this.blue);
        sb.append(", grey=");
        sb.append(this.grey);
        sb.append(", white500=");
        ComposeErrors.appendColor(this.white500, ", black500=", sb);
        ComposeErrors.appendColor(this.black500, ", purple500=", sb);
        return ComposeErrors.appendColorAndClose(this.purple500, sb, ')');
    }
}
