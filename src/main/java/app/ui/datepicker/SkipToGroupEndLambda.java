/*
 * A content lambda that draws nothing. When the flag value & 11 equals 2 (bit 1 set, bits 0 and 3
 * clear) and composer.B() is true, it calls composer.Q(). Otherwise it returns at once.
 */
package app.ui.datepicker;

import K0.q_2;

import de.x_2;

import app.functions.n_2;

import re.o_2;

public final class SkipToGroupEndLambda extends o_2 implements n_2 {
    public static final SkipToGroupEndLambda INSTANCE = new SkipToGroupEndLambda(2);

    public SkipToGroupEndLambda(int p_size) {
        super(p_size);
    }

    @Override
    public final Object n(Object composer, Object num) {
        q_2 $composer = (q_2) composer;
        // Nothing to draw; only skip when the group is unchanged.
        if ((((Number) num).intValue() & 11) == 2 && $composer.B()) {
            $composer.Q();
        }
        return x_2.a;
    }
}
