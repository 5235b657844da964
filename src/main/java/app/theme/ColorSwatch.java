/*
 * Immutable set of ten long color values, one per shade step from c50 to c900. equals checks each
 * pair through v_2.c and stops at the first mismatch. hashCode nests Q_2.f calls over the fields
 * in the same c50-to-c900 order, and toString prints them in that order too. DefaultPalettes
 * builds its swatches through this constructor.
 */
package app.theme;

import Q.Q_2;

import d1.v_2;

public final class ColorSwatch {

    public final long c50;
    public final long c100;
    public final long c200;
    public final long c300;
    public final long c400;
    public final long c500;
    public final long c600;
    public final long c700;
    public final long c800;
    public final long c900;

    /**
     * Parameters are positional, in name order c50 through c900, so swapping two arguments in a
     * call swaps those shades without any error.
     */
    public ColorSwatch(long c50, long c100, long c200, long c300, long c400, long c500, long c600, long c700, long c800, long c900) {
        this.c50 = c50;
        this.c100 = c100;
        this.c200 = c200;
        this.c300 = c300;
        this.c400 = c400;
        this.c500 = c500;
        this.c600 = c600;
        this.c700 = c700;
        this.c800 = c800;
        this.c900 = c900;
    }


    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorSwatch other)) {
            return false;
        }
        if (!v_2.c(this.c50, other.c50)) {
            return false;
        }
        if (!v_2.c(this.c100, other.c100)) {
            return false;
        }
        if (!v_2.c(this.c200, other.c200)) {
            return false;
        }
        if (!v_2.c(this.c300, other.c300)) {
            return false;
        }
        if (!v_2.c(this.c400, other.c400)) {
            return false;
        }
        if (!v_2.c(this.c500, other.c500)) {
            return false;
        }
        if (!v_2.c(this.c600, other.c600)) {
            return false;
        }
        if (!v_2.c(this.c700, other.c700)) {
            return false;
        }
        if (!v_2.c(this.c800, other.c800)) {
            return false;
        }
        if (!v_2.c(this.c900, other.c900)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // The innermost call starts from Long.hashCode(c50) times 31, each outer Q_2.f takes the
        // next field and 31, and Long.hashCode(c900) is added last.
        return Long.hashCode(c900) + Q_2.f(c800, Q_2.f(c700, Q_2.f(c600, Q_2.f(c500, Q_2.f(c400, Q_2.f(c300, Q_2.f(c200, Q_2.f(c100, Long.hashCode(c50) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("ColorSwatch(c50=");
        // Each call gets one field plus the label of the next field, and the last field goes to
        // f2.d_2.g with the closing parenthesis.
        f2.d_2.p(c50, ", c100=", builder);
        f2.d_2.p(c100, ", c200=", builder);
        f2.d_2.p(c200, ", c300=", builder);
        f2.d_2.p(c300, ", c400=", builder);
        f2.d_2.p(c400, ", c500=", builder);
        f2.d_2.p(c500, ", c600=", builder);
        f2.d_2.p(c600, ", c700=", builder);
        f2.d_2.p(c700, ", c800=", builder);
        f2.d_2.p(c800, ", c900=", builder);
        return f2.d_2.g(c900, builder, ')');
    }
}
