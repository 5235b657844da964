/*
 * Builds the upload menu's button row: an icon button with a lazily built vector icon, a gap of
 * spacing, and a CheckboxKt.Checkbox carrying a LayoutWeightElement of 1.0, all inside one row
 * node. A second overload, used by the menu's popup container, hands its arguments straight to
 * UploadMenuButtonContentKt.UploadMenuButtonContent. The row overload folds 3-bit argument flags
 * into i2 and may bypass its body. It shifts those flags to match each child's parameter
 * positions, and on exit stores a Navigator holding its arguments in the scope from composer.u().
 */
package uploadmenu;


import K0.Y0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.m_2;
import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.ViewModelActionInvoker;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;

import d1.T_2;
import d1.v_2;

import i1.G_2;

import ui.iconbutton.IconButtonKt;

import m0.K_2;
import m0.O_2;
import m0.P_2;
import m0.l_2;

import selectfile.Navigator;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

import app.util.CheckboxKt;

public abstract class UploadMenuButtonKt {

    public static final float minHeight;
    public static final float iconPadding;
    public static final float textPadding;
    public static final float spacing;
    /** Where the menu's popup container opens against the button (a DpOffset, packed): on it, with no offset. */
    public static final long popupOffset = 0L;

    static {
        // minHeight, iconPadding and spacing derive from 40, giving 40, 20 and 8. textPadding is
        // fixed at 12.
        float f = 40;
        minHeight = f;
        iconPadding = f / 2;
        textPadding = 12;
        spacing = f / 5;
    }

    /**
     * The upload menu's button, as its popup container shows it: expansion reads the menu's expansion (0 collapsed,
     * -1 expanded) for the expand icon; style gives the start icon's state and the state icon.
     */
    public static final void UploadMenuButton(app.functions.Function0 expansion, UploadMenuButtonStyle style, String label, ViewModelActionInvoker onClick, p_2 modifier, UploadMenuButtonColors colors, boolean enabled, q_2 composer, int changed) {
        // Forwards every argument except changed, in the same order.
        UploadMenuButtonContentKt.UploadMenuButtonContent(expansion, style, label, onClick, modifier, colors, enabled, composer);
    }

    public static final void UploadMenuButton(String str, ViewModelActionInvoker viewModelActionInvoker, String str2, Object buttonContent, p_2 modifier2, boolean z, boolean z2, q_2 composer, int i) {
        p_2 modifier22;
        composer.Y(-1279021171);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(viewModelActionInvoker) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(buttonContent) ? 2048 : 1024;
        }
        // Fixes the modifier group (bits 13–15) at 3 without reading modifier2, and 3 passes the
        // skip mask for that group.
        i2 |= 24576;
        if ((458752 & i) == 0) {
            i2 |= composer.h(z) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.h(z2) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 and the low and high bit of each of the seven groups. 599186 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288, so the else branch is bypassed only when every
        // group is 1 (or the forced 3) and composer.B() returns true.
        if ((i2 & 2995931) == 599186 && composer.B()) {
            composer.Q();
            modifier22 = modifier2;
        } else {
            m_2 modifierCompanion = m_2.b;
            // textPadding (12), minHeight (40), textPadding again and iconPadding (20) go to a_2.n
            // in that order, on top of d_2.b with 1.0.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), textPadding, minHeight, textPadding, iconPadding);
            P_2 measurePolicy = O_2.a(l_2.a, W0.b_2.A0, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, rowModifier);
            j.o0.getClass();
            n_2 createNode = i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                // If K0.d_2.L() returns, throw null raises a NullPointerException, so the node
                // writes below run only when composer.a is a K0.e_2.
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, i_2.f);
            K0.d_2.Y(composer, localMap, i_2.e);
            h_2 setKeyHash = i_2.i;
            // keyHash is written only when composer.O is true or re.m_2.b rejects the stored
            // composer.L() against it, so an unchanged hash is not written again.
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(keyHash))) {
                Q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, i_2.c);
            i1.f_2 icon = i6.a_2.g;
            // i6.a_2.g caches the icon: the first call that finds it null builds the path, and
            // later calls reuse the stored object while the field is set.
            if (icon == null) {
                i1.e_2 imageVectorBuilder = new i1.e_2("Outlined.PlaylistRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                T_2 solidColor = new T_2(v_2.b);
                Y0_2 pathBuilder = new Y0_2(3);
                pathBuilder.l(14.0f, 10.0f);
                pathBuilder.h(3.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(11.0f);
                pathBuilder.q(10.0f);
                pathBuilder.e();
                pathBuilder.l(14.0f, 6.0f);
                pathBuilder.h(3.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(11.0f);
                pathBuilder.q(6.0f);
                pathBuilder.e();
                pathBuilder.l(3.0f, 16.0f);
                pathBuilder.i(7.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.h(3.0f);
                pathBuilder.q(16.0f);
                pathBuilder.e();
                pathBuilder.l(14.41f, 22.0f);
                pathBuilder.j(17.0f, 19.41f);
                pathBuilder.j(19.59f, 22.0f);
                pathBuilder.j(21.0f, 20.59f);
                pathBuilder.j(18.41f, 18.0f);
                pathBuilder.j(21.0f, 15.41f);
                pathBuilder.j(19.59f, 14.0f);
                pathBuilder.j(17.0f, 16.59f);
                pathBuilder.j(14.41f, 14.0f);
                pathBuilder.j(13.0f, 15.41f);
                pathBuilder.j(15.59f, 18.0f);
                pathBuilder.j(13.0f, 20.59f);
                pathBuilder.j(14.41f, 22.0f);
                pathBuilder.e();
                i1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                icon = imageVectorBuilder.b();
                i6.a_2.g = icon;
            }
            // Shifting left by 3 moves each group up one slot: str (bits 1–3) lands in bits 4–6
            // and viewModelActionInvoker in bits 7–9. These are IconButton's second and third
            // parameters, and 1008 = 112 + 896 selects exactly those two groups. z stays in bits
            // 16–18, since it is the sixth argument in both functions.
            int i3 = i2 << 3;
            IconButtonKt.IconButton(icon, str, viewModelActionInvoker, null, null, z, composer, i3 & 1008 | i2 & 458752, 24);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing));
            if (!(1.0f > 0.0)) {
                String message = f2.d_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h8.d_2.k(1.0f, Float.MAX_VALUE), true);
            PrimaryButtonColors primaryButtonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
            K_2 insets = ButtonPaddingDefaults.PaddingLarge;
            // Shifting right by 3 moves str2 (bits 7–9) to bits 4–6 and buttonContent to bits 7–9,
            // Checkbox's second and third parameters. 24576 fixes insets' group at 3, and 29360128
            // takes bits 22–24 of i3, where z2 lands as Checkbox's eighth argument.
            int i4 = i2 >> 3;
            CheckboxKt.Checkbox(primaryButtonColors, str2, buttonContent, layoutWeightElement, insets, null, false, z2, composer, i4 & 896 | (i4 & 112 | 24576) | 29360128 & i3, 96);
            // Pairs with the composer.a0() that began the row node.
            composer.s(true);
            modifier22 = modifierCompanion;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Navigator(str, viewModelActionInvoker, str2, buttonContent, modifier22, z, z2, i, 6);
        }
    }
}
