/*
 * Bundles eight unrelated one-argument callbacks in one class. The kind B, fixed at construction,
 * picks a branch of e, and that branch casts its argument and the five Object slots to the types
 * it needs. Branches update state holders or fields, attach a popup view, register a launcher,
 * draw a cursor line or add a merged style to a text builder. Kinds 2 and 4 return a new D5.d_2
 * wrapping the object they set up, and every other kind returns de.x_2.a.
 */
package H0;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;

public final class X_2 extends re.o_2 implements qe.k_2 {
    /**
     * Kind selector: the values 0 to 6 each pick their own case in e, and any other value falls to
     * the default branch, which fills a w0.y.
     */
    public final int B;
    public final Object X;
    public final Object Y;
    public final Object T;
    public final Object Z;
    public final Object v0;

    public X_2(Sc.d_2 state, Sc.c_2 properties, K0.b0_2 activeState, K0.b0_2 imageSize, K0.b0_2 containerSize) {
        super(1);
        B = 1;
        X = state;
        Y = properties;
        T = activeState;
        Z = imageSize;
        v0 = containerSize;
    }

    public X_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        B = kind;
        X = first;
        // The second argument lands in T and the third in Y. A kind-1 caller of this constructor
        // would therefore pass activeState second and properties third, the reverse of the
        // five-argument constructor's order.
        T = second;
        Y = third;
        Z = fourth;
        v0 = fifth;
    }

    @Override
    public final Object e(Object arg) {
        // Both start as null: noController is the fallback for g in the default branch, and
        // pressedStyle stays null in kind 6 unless the pressed flag is set and the link has
        // styles.
        v1.J0_2 noController = null;
        D1.B_2 pressedStyle = null;
        de.x_2 unit = de.x_2.a;
        Object fifth = this.v0;
        Object fourth = Z;
        Object third = Y;
        Object first = X;
        Object second = T;
        // B selects which of the merged lambda bodies runs.
        switch (B) {
            case 0:
                {
                    int year = ((Number) arg).intValue();
                    float rowSize = z0_2.a_3;
                    K0.b0_2 yearPickerVisible = (K0.b0_2) second;
                    // The boolean in the second slot is flipped before the task is launched, so
                    // true becomes false; a null value would throw on unboxing.
                    yearPickerVisible.setValue(!(Boolean) yearPickerVisible.getValue());
                    I0.d_2 month = (I0.d_2) fifth;
                    n0.v_2 listState = (n0.v_2) third;
                    xe.f_2 yearRange = (xe.f_2) fourth;
                    W_2 scrollTask = new W_2(listState, year, yearRange, month, null);
                    Lf.C_2.u((Lf.A_2) first, null, null, scrollTask, 3);
                    return unit;
                }
            case 1:
                {
                    re.m_2.g((o1.q_2) arg, "it");
                    Boolean inactive = Boolean.FALSE;
                    ((K0.b0_2) second).setValue(inactive);
                    Sc.d_2 state = (Sc.d_2) first;
                    // The zoom is written back with F before the scaled sizes are computed, so
                    // zoomState.x() below already returns the new value.
                    float zoom = ((Number) h8.d_2.r(state.e.x(), ((Sc.c_2) third).e)).floatValue();
                    K0.f0_2 zoomState = state.e;
                    zoomState.F(zoom);
                    K0.Z0_2 imageSize = (K0.b0_2) fourth;
                    // The packed size keeps the horizontal extent in the upper 32 bits and the
                    // vertical extent in the lower 32 bits. For example, (300L << 32) | 200 gives
                    // 300 here and 200 for imageHeight.
                    float imageWidth = (int) (((Q1.j) imageSize.getValue()).a >> 32);
                    float scaledWidth = zoomState.x() * imageWidth;
                    float imageHeight = (int) (((Q1.j) imageSize.getValue()).a & 0xffffffffL);
                    float scaledHeight = zoomState.x() * imageHeight;
                    K0.b0_2 containerSize = (K0.b0_2) fifth;
                    // Half of the overflow on each axis bounds the offset.
                    float maxX;
                    // Each branch takes half the difference between the larger and the smaller
                    // size. A 400-wide container gives (400 - 300) / 2 = 50 for a scaled width of
                    // 300, and (600 - 400) / 2 = 100 for a scaled width of 600.
                    if (scaledWidth <= (int) (w6.b_2.g(containerSize) >> 32)) {
                        maxX = ((int) (((Q1.j) containerSize.getValue()).a >> 32) - scaledWidth) / 2.0F;
                    } else {
                        maxX = (scaledWidth - (int) (((Q1.j) containerSize.getValue()).a >> 32)) / 2.0F;
                    }
                    float maxY;
                    if (scaledHeight <= (int) (((Q1.j) containerSize.getValue()).a & 0xffffffffL)) {
                        maxY = ((int) (((Q1.j) containerSize.getValue()).a & 0xffffffffL) - scaledHeight) / 2.0F;
                    } else {
                        maxY = (scaledHeight - (int) (((Q1.j) containerSize.getValue()).a & 0xffffffffL)) / 2.0F;
                    }
                    // Each coordinate of state.a() passes through h8.d_2.r with the range
                    // -max..max of its axis, and i6.a_2.e packs the two results into the long that
                    // is stored in state.d.
                    long packedOffset = i6.a_2.e(((Number) h8.d_2.r(c1.c_2.e(state.a()), new xe.a_2(-maxX, maxX))).floatValue(),
                            ((Number) h8.d_2.r(c1.c_2.f(state.a()), new xe.a_2(-maxY, maxY))).floatValue());
                    c1.c_2 offset = new c1.c_2(packedOffset);
                    state.d.setValue(offset);
                    return unit;
                }
            case 2:
                {
                    K0.J_2 effectScope = (K0.J_2) arg;
                    U1.z_2 popup = (U1.z_2) first;
                    WindowManager.LayoutParams params = popup.H0;
                    // The view is added through G0 with its H0 parameters before i is called, so i
                    // runs on a popup that is already attached.
                    popup.G0.addView(popup, params);
                    popup.i((qe.a_2) second, (U1.C_2) third, (String) fourth, (Q1.k_2) fifth);
                    return new D5.d_2(2, popup);
                }
            case 3:
                {
                    c4.l_2 entry = (c4.l_2) arg;
                    re.m_2.g(entry, "entry");
                    ((re.v_2) first).B = true;
                    List entries = (List) second;
                    int indexOf = entries.indexOf(entry);
                    List added;
                    if (indexOf != -1) {
                        re.x_2 lastIndex = (re.x_2) third;
                        int start = lastIndex.B;
                        int end = indexOf + 1;
                        // The slice runs from the stored end through the entry itself, and the new
                        // end is saved so the next call continues after it. With lastIndex.B at 1
                        // and the entry at index 3, entries 1 to 3 are passed and B becomes 4.
                        // subList returns a view backed by entries and throws if the entry sits
                        // before the stored start.
                        added = entries.subList(start, end);
                        lastIndex.B = end;
                    } else {
                        // When the entry is absent, ee.v_2.B is passed instead and the stored end
                        // is left unchanged.
                        added = ee.v_2.B;
                    }
                    c4.w_2 destination = entry.T;
                    ((c4.C_2) fourth).a(destination, (Bundle) fifth, entry, added);
                    return unit;
                }
            case 4:
                {
                    K0.J_2 effectScope = (K0.J_2) arg;
                    K0.b0_2 callbackState = (K0.b0_2) (K0.Z0_2) fifth;
                    d.b_2 callback = new d.b_2(0, callbackState);
                    a.a_2 contract = (a.a_2) fourth;
                    // The launcher is registered under the string key from the third slot and
                    // stored in the holder before the holder is returned inside a D5.d_2 with tag
                    // 3.
                    f.c_2 launcher = ((c.d_2) second).c((String) third, contract, callback);
                    d.a_2 launcherHolder = (d.a_2) first;
                    launcherHolder.a = launcher;
                    return new D5.d_2(3, launcherHolder);
                }
            case 5:
                {
                    u1.F_2 drawScope = (u1.F_2) arg;
                    drawScope.a();
                    float cursorAlpha = ((w0.m_2) first).b.x();
                    // An alpha of exactly 0 skips the layout lookup and the drawing.
                    if (cursorAlpha != 0.0F) {
                        long selection = ((J1.B_2) third).b;
                        int rangeFlag = D1.I_2.c;
                        // The upper 32 bits of the selection become the offset, which is mapped
                        // through j before the layout lookup.
                        int transformedOffset = ((J1.t_2) second).j((int) (selection >> 32));
                        u0.v0_2 layoutResult = ((app.editor.tasks.V_2) fourth).d();
                        D1.G_2 textLayout;
                        c1.d_2 cursorRect;
                        // Without a layout result or its layout, a zero rectangle is used instead
                        // of calling c.
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            cursorRect = textLayout.c(transformedOffset);
                        } else {
                            cursorRect = new c1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = drawScope.x(u0.i0_2.a);
                        float halfWidth = cursorWidth / 2;
                        // Keep the cursor line inside the drawing bounds.
                        float cursorX = h8.d_2.i(h8.d_2.k(cursorRect.a_3 + halfWidth, c1.f_2.e(drawScope.B.d()) - halfWidth), halfWidth);
                        // The line runs at cursorX from the rectangle's b coordinate to its d
                        // coordinate, and each end is packed into a long.
                        long top = i6.a_2.e(cursorX, cursorRect.b);
                        long bottom = i6.a_2.e(cursorX, cursorRect.d);
                        f1.d_2.L(drawScope, (d1.r_2) fifth, top, bottom, cursorWidth, cursorAlpha, 432);
                    }
                    return unit;
                }
            case 6:
                {
                    u0.e0_2 linkScope = (u0.e0_2) arg;
                    D1.d_2 range = (D1.d_2) second;
                    D1.H_2 styles = ((D1.l_2) range.a).a();
                    D1.B_2 style;
                    if (styles != null) {
                        style = styles.a;
                    } else {
                        style = null;
                    }
                    boolean focused = (Boolean) ((K0.b0_2) (K0.Z0_2) third).getValue();
                    Object link = range.a;
                    D1.H_2 focusedStyles;
                    D1.B_2 focusedStyle;
                    if (focused && (focusedStyles = ((D1.l_2) link).a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    ((u0.y0_2) first).getClass();
                    if (style != null) {
                        // The layers merge in the order base, focused, hovered, pressed, each
                        // through c on the layer before it. With only the hovered flag set and a
                        // base style present, focusedStyle becomes base.c(null), hoveredStyle
                        // becomes that result merged with styles.c, and pressedStyle becomes
                        // hoveredStyle.c(null).
                        focusedStyle = style.c(focusedStyle);
                    }
                    D1.H_2 hoveredStyles;
                    D1.B_2 hoveredStyle;
                    if ((Boolean) ((K0.b0_2) (K0.Z0_2) fourth).getValue() && (hoveredStyles = ((D1.l_2) link).a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((Boolean) ((K0.b0_2) (K0.Z0_2) fifth).getValue()) {
                        D1.H_2 pressedStyles = ((D1.l_2) link).a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    if (hoveredStyle != null) {
                        pressedStyle = hoveredStyle.c(pressedStyle);
                    }
                    // The merged style covers range.b to range.c, and nothing is added when every
                    // layer is null, for example when a() returns null.
                    if (pressedStyle != null) {
                        D1.c_2 builder = linkScope.a;
                        int end = range.c;
                        builder.a(pressedStyle, range.b, end);
                    }
                    return unit;
                }
            default:
                {
                    w0.y state = (w0.y) arg;
                    w0.u_2 owner = ((w0.f_2) second).a;
                    state.h = (J1.B_2) first;
                    state.i = (J1.n_2) third;
                    state.c = (qe.k_2) fourth;
                    state.d = (qe.k_2) fifth;
                    // e, f and g come from the owner in the second slot's a field. All three are
                    // set to null when that owner is null, which overwrites values left by an
                    // earlier owner.
                    state.e = owner != null ? owner.E0 : null;
                    state.f = owner != null ? owner.F0 : null;
                    state.g = owner != null ? (v1.J0_2) u1.f_2.i(owner, v1.g0_2.q) : noController;
                    return unit;
                }
        }
    }
}
