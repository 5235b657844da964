/*
 * A one-argument draw callback that makes a single e call on the draw scope's canvas with brush,
 * choosing coordinates by classId. Case 0 and every value other than 1 pass identical arguments,
 * starting at 0 and -offset. Case 1 starts at 0, 0 and adds offset to the fourth coordinate
 * instead.
 */
package ui.shadow;

import O3.j;

import c1.f_2;

import de.x_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class DrawBehindShadow extends o_2 implements k_2 {
    public final int classId;
    public final float offset;
    public final j brush;

    /**
     * The constructor takes classId last although it is the first field, so callers must keep that
     * argument order.
     */
    public DrawBehindShadow(float offset, j brush, int classId) {
        super(1);
        this.classId = classId;
        this.offset = offset;
        this.brush = brush;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.classId) {
            case 0:
                f1.d_2 drawScope = (f1.d_2) obj;
                m_2.g(drawScope, "$this$onDrawBehind");
                // With offset 5, the second coordinate becomes -5, moving the drawn area's start 5
                // units against the scope's origin.
                drawScope.F().B().e(0.0f, -this.offset, f_2.e(drawScope.d()), f_2.c(drawScope.d()), this.brush);
                return x_2.a;
            case 1:
                f1.d_2 drawScope2 = (f1.d_2) obj;
                m_2.g(drawScope2, "$this$onDrawBehind");
                drawScope2.F().B().e(0.0f, 0.0f, f_2.e(drawScope2.d()), f_2.c(drawScope2.d()) + this.offset, this.brush);
                return x_2.a;
            default:
                f1.d_2 drawScope3 = (f1.d_2) obj;
                m_2.g(drawScope3, "$this$onDrawBehind");
                drawScope3.F().B().e(0.0f, -this.offset, f_2.e(drawScope3.d()), f_2.c(drawScope3.d()), this.brush);
                return x_2.a;
        }
    }
}
