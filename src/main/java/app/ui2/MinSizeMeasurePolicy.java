/*
 * Measures the wrapped content first. When C0 is set and the size read from H0.L0_2.a is positive,
 * it raises each side to at least that size in pixels, and SelectionOverlayLambda centers the
 * content inside.
 */
package app.ui2;

public final class MinSizeMeasurePolicy extends W0.o_2 implements u1.k_2, u1.w_2 {
    @Override
    public final s1.K_2 e(s1.L_2 measureScope, s1.I_2 measurable, long constraints) {
        float minimumSize = ((Q1.e_2) u1.f_2.i(this, H0.L0_2.a)).B;
        int minimumSizePx = 0;
        float zero = 0;
        float size = h8.d_2.i(minimumSize, zero);
        s1.T_2 placeable = measurable.a(constraints);
        // The minimum size only applies when enforced and set to a positive value
        boolean enforce = this.C0 && !Float.isNaN(size) && Float.compare(size, zero) > 0;
        if (!Float.isNaN(size)) {
            minimumSizePx = measureScope.U(size);
        }
        // Example: a placeable width of 30 px with minimumSizePx 48 gives 48, while a width of 60
        // stays 60.
        int iMax = enforce ? Math.max(placeable.B, minimumSizePx) : placeable.B;
        int iMax2 = enforce ? Math.max(placeable.T, minimumSizePx) : placeable.T;
        return measureScope.l0(iMax, iMax2, ee.w_2.B, new SelectionOverlayLambda(iMax, placeable, iMax2));
    }
}
