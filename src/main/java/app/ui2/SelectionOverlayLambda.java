/*
 * A single-argument callback. Kinds 0 to 2 place a captured placeable through an s1.S_2 scope. Any
 * other kind turns a text range into a path and adds it to a captured d1.K_2.
 */
package app.ui2;

import android.graphics.Path;

public final class SelectionOverlayLambda extends re.o_2 implements qe.k_2 {
    public final int kind;
    public final int width;
    public final Object target;
    public final int height;

    /**
     * This three-argument form always uses kind 0, the centering branch.
     */
    public SelectionOverlayLambda(int width, s1.T_2 target, int height) {
        super(1);
        this.kind = 0;
        this.width = width;
        this.target = target;
        this.height = height;
    }

    public SelectionOverlayLambda(Object target, int width, int height, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                // Centers the placeable inside the given width and height
                s1.S_2 placementScope = (s1.S_2) obj;
                s1.T_2 placeable = (s1.T_2) this.target;
                // Example: width 48 and a placeable width of 30 give (48 - 30) / 2.0F = 9.0F
                // before te.b_2.U. A placeable wider than width gives a negative offset.
                int x = te.b_2.U((this.width - placeable.B) / 2.0F);
                s1.S_2.d(placementScope, placeable, x, te.b_2.U((this.height - placeable.T) / 2.0F));
                return de.x_2.a;
            }
            case 1: {
                s1.S_2 placementScope = (s1.S_2) obj;
                int i = this.width;
                int i2 = this.height;
                s1.S_2.h(placementScope, (s1.T_2) this.target, i, i2);
                return de.x_2.a;
            }
            case 2: {
                s1.S_2 placementScope = (s1.S_2) obj;
                // Places the target at the negated width and height; for example, width 8 and
                // height 4 place it at (-8, -4).
                int i3 = -this.width;
                int i4 = -this.height;
                s1.S_2.d(placementScope, (s1.T_2) this.target, i3, i4);
                return de.x_2.a;
            }
            default: {
                D1.p_2 textLayoutWrapper = (D1.p_2) obj;
                D1.a_2 textLayout = textLayoutWrapper.a;
                // In this kind, width and height carry the start and end inputs, each passed
                // through textLayoutWrapper.b.
                int offsetFor = textLayoutWrapper.b(this.width);
                int offsetFor2 = textLayoutWrapper.b(this.height);
                CharSequence text = textLayout.e;
                // For example, start 5 with end 3, or an end beyond the text length, throws
                // IllegalArgumentException before any path is built.
                if (offsetFor < 0 || offsetFor > offsetFor2 || offsetFor2 > text.length()) {
                    throw new IllegalArgumentException(("start(" + offsetFor + ") or end(" + offsetFor2 + ") is out of range [0.." + text.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                E1.z_2 selectionLayout = textLayout.d;
                selectionLayout.f.getSelectionPath(offsetFor, offsetFor2, path);
                int topOffset = selectionLayout.h;
                // The path is shifted by selectionLayout.h only when that value is nonzero and the
                // path has segments.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topOffset);
                }
                d1.k_2 pathHolder = new d1.k_2(path);
                pathHolder.o(i6.a_2.e(0.0F, textLayoutWrapper.f));
                d1.K_2.b((d1.k_2) (d1.K_2) this.target, pathHolder);
                return de.x_2.a;
            }
        }
    }
}
