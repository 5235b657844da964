/*
 * Draws a pull-to-refresh list whose content shows a header, and draws that header as a decorated
 * column of optional texts. renderSection builds pull-refresh state from refreshing and onRefresh,
 * attaches it to the modifier, lays out a box, fills it with a list whose content function is
 * remembered from title and subtitle, and adds a refresh indicator aligned with W0.b_2.T.
 * renderHeader wraps the caller's modifier with size, shape, color, border and padding steps, then
 * stacks the title and subtitle. Each method stores a restart lambda that calls it again with the
 * same arguments.
 */
package app.ui.scrollcontainer;

import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;
import app.ui.DispatchingComposeLambda;
import app.ui.modifier.AspectRatioKt;
import F0.n_2;
import H0.E1_2;
import H0.i1_2;
import K0.n0_2;
import K0.q_2;
import K0.s0_2;
import K0.t0_2;
import Q.Q_2;
import W0.m_2;
import W0.p_2;
import d1.L_2;
import app.util.w_2;
import m0.l_2;
import m0.v_2;
import app.functions.Function0;
import app.functions.Function1;
import re.Intrinsics;
import s1.J_2;
import u1.j;
import ye.H_2;

public abstract class ColumnSection {
    /**
     * Shared spacing value. itemSpacing aliases it, and LazyItemContent passes it to the spacer
     * after each item, so changing it moves both.
     */
    public static final float sectionPadding = 12;
    public static final ColorToken whiteColor = ColorToken.WhiteA2;
    public static final ColorToken ultramarineColor = ColorToken.UltramarineF;
    public static final float contentWidth = 90;
    public static final float borderWidth = 1;
    public static final float titleSpacing = 5;
    public static final float itemSpacing = sectionPadding;
    public static final ColorToken subtitleColor = ColorToken.StoneD2;
    public static final ColorToken titleColor = ColorToken.UltramarineA;
    /**
     * Alias of subtitleColor, used for both header texts. titleColor is not a text color: it is
     * the color argument of the header box.
     */
    public static final ColorToken defaultTextColor = subtitleColor;

    /**
     * changed holds a bit field per argument: title 0x0E, subtitle 0x70, refreshing 0x380,
     * onRefresh 0x1C00, modifier 0xE000. Bit 0x10 of changedFlags marks modifier as defaulted.
     * spinnerProgress is never read on the drawing path and is only handed on to SectionLambda.
     */
    public static final void renderSection(String title, String subtitle, boolean refreshing, Function0 onRefresh, p_2 modifier, int spinnerProgress, q_2 composer, int changed, int changedFlags) {
        composer.Y(1023621219);
        int i;
        // When a field is zero the composer is asked about the value: a true result from
        // composer.g sets 4, false sets 2. The later fields follow the same pattern shifted left
        // by 3 bits each (32/16, 256/128, 2048/1024, 16384/8192).
        if ((changed & 0xe) == 0) {
            i = (composer.g(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= composer.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i |= composer.i(onRefresh) ? 2048 : 1024;
        }
        int modifierDefault = changedFlags & 0x10;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 0x6000, which the skip test treats like an
            // unchanged report, and is replaced with m_2.b further down.
            i |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            i |= composer.g(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 0x30000 always fills the next field. The skip mask sees only its 0x10000 bit, which the
        // expected value also contains.
        int dirty = i | 0x30000;
        // Example: title, subtitle, refreshing and onRefresh all report unchanged (2+16+128+1024 =
        // 1170) and the modifier is defaulted (24576). Then dirty = 1170 + 24576 + 196608 =
        // 222354, and masking it with 0x5b6db gives exactly 74898. So when composer.B() is true,
        // composer.Q() runs instead of drawing, and only the restart lambda is set.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            m_2 modifierCompanion = m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            // Shifting by 6 lines up refreshing with bits 0x0E and onRefresh with 0x70, their
            // positions as the first two arguments of z4.f_2.t0. The indicator later gets only the
            // refreshing part, plus 0x40.
            int shifted = dirty >> 6;
            int refreshingFlags = shifted & 0xe;
            n_2 pullRefreshState = z4.f_2.t0(refreshing, onRefresh, composer, shifted & 0x7e);
            p_2 pullModifier = H_2.m0(resolvedModifier, pullRefreshState, true);
            J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
            int compositeKeyHash = composer.P;
            n0_2 n = composer.n();
            p_2 d = W0.a_2.d(composer, pullModifier);
            j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // If the composer's a field is not a K0.e_2, K0.d_2.L() is called and throw null
            // raises NullPointerException, so no node is created.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // The box policy, the composer.n() value and the materialized modifier are stored
            // under the u1.i_2 keys f, e and c. The key hash goes through Q_2.q only when
            // composer.O is set or the last stored value differs from it.
            K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
            K0.d_2.Y(composer, n, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, d, u1.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(-259742990);
            // keysChanged is nonzero when the title field equals 4, the subtitle field equals 32,
            // or bits 0x70000 equal 131072. The last test is always false because those bits
            // always include the 0x10000 added above. So a new list content is built only when
            // title or subtitle changed or nothing is stored yet.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
            Object remembered = composer.L();
            if (keysChanged != 0 || remembered == K0.m_2.a) {
                // Built from 3, 1, subtitle and title, then stored, so later compositions reuse it
                // until one of those keys changes.
                remembered = new s0_2(3, 1, subtitle, title);
                composer.g0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.s(false);
            w_2.j(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            // Aligned with W0.b_2.T inside the box, taking its two colors from whiteColor and
            // ultramarineColor.
            F0.h_2.a(
                    refreshing,
                    pullRefreshState,
                    boxScope.b(modifierCompanion, W0.b_2.T),
                    ColorRoleLookup.colorFor(whiteColor, composer),
                    ColorRoleLookup.colorFor(ColumnSection.ultramarineColor, composer),
                    false,
                    composer,
                    refreshingFlags | 0x40);
            composer.s(true);
            // Reached only on the drawing path, so the restart lambda gets 3 here, while a skipped
            // call passes the caller's spinnerProgress through.
            spinnerProgress = 3;
        }
        // When composer.u() returns null, no restart lambda is attached.
        t0_2 u = composer.u();
        if (u != null) {
            u.d = new SectionLambda(title, subtitle, refreshing, onRefresh, resolvedModifier, spinnerProgress, changed, changedFlags);
        }
    }

    /**
     * Uses the same bit fields as renderSection for title, subtitle and modifier (0x0E, 0x70,
     * 0x380). Either text may be null, and a null one is not drawn.
     */
    public static final void renderHeader(String title, String subtitle, p_2 modifier, q_2 composer, int changed) {

        composer.Y(928900565);

        int i;
        if ((changed & 0xe) == 0) {
            i = (composer.g(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 0x70) == 0) {
            i |= composer.g(subtitle) ? 32 : 16;
        }

        // The modifier field is folded in only for this test. When all three report unchanged
        // (2+16+128 = 146), masking with 0x2DB keeps 146, and drawing is skipped if composer.B()
        // is true.
        if ((((changed & 0x380) == 0 ? i | (composer.g(modifier) ? 256 : 128) : i) & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            t0.d_2 shape = ((i1_2) composer.l(ShapeLocals.localShapes)).d;

            p_2 m0 = androidx.compose.foundation.a_2.b(
                    F.g_2.o(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                                    contentWidth, 0.0F, 2
                            ),
                            shape
                    ), ColorRoleLookup.colorFor(titleColor, composer),
                    L_2.a_3
            );

            long colorFor = ColorRoleLookup.colorFor(subtitleColor, composer);

            float f = titleSpacing;

            // AspectRatioKt.border gets borderWidth, subtitleColor, the same shape used for the
            // box, titleSpacing and 48. itemSpacing is then applied around the result through
            // a_2.k.
            p_2 borderTopAndBottom = AspectRatioKt.border(m0, borderWidth, colorFor, shape, f, 48);

            float padding = itemSpacing;

            p_2 k = androidx.compose.foundation.layout.a_2.k(borderTopAndBottom, padding);

            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.w_2 a = v_2.a(l_2.d, horizontalAlignment, composer, 54);

            int compositeKeyHash = composer.P;
            n0_2 n = composer.n();

            p_2 d = W0.a_2.d(composer, k);

            j.o0.getClass();

            u1.n_2 constructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, a, u1.i_2.f);
            K0.d_2.Y(composer, n, u1.i_2.e);

            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, d, u1.i_2.c);

                    composer.W(-1507787365);
                    // Both texts use this color and O1.i_2(3). The title takes the h6 style and
                    // the subtitle takes paragraphMedium.
                    ColorToken textColor = ColumnSection.defaultTextColor;
                    if (title != null) {
                        D1.J_2 headerStyle = ((AppTextStyles) composer.l(TypographyLocals.localTypography)).h6;

                        E1_2.b(
                                title,
                                null,
                                ColorRoleLookup.colorFor(textColor, composer),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new O1.i_2(3),
                                0L,
                                0,
                                false, 0, 0, null,
                                headerStyle,
                                composer,
                                0, 0, 65018);
                    }
                    composer.s(false);
                    composer.W(1259580664);

                    if (subtitle != null) {
                        // The subtitle's modifier starts from m_2.b, not from the caller's
                        // modifier, with itemSpacing as the second float, flag word 13, and 0.8
                        // passed to d_2.b.
                        p_2 a2 = androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.a_2.o(m_2.b,
                                        0.0f,
                                        padding,
                                        0.0f,
                                        0.0f,
                                        13
                                ),
                                0.8f);
                        D1.J_2 paragraphMedium = ((AppTextStyles) composer.l(TypographyLocals.localTypography)).paragraphMedium;

                        E1_2.b(subtitle,
                                a2,
                                ColorRoleLookup.colorFor(textColor, composer),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new O1.i_2(3),
                                0L,
                                0,
                                false,
                                0, 0, null,
                                paragraphMedium,
                                composer,
                                48,
                                0, 65016);
                    }
                    composer.s(false);
                    composer.s(true);
        }

        t0_2 u = composer.u();

        if (u != null) {
            // Receives the caller's original modifier and changed word, plus 16.
            u.d = new DispatchingComposeLambda(title, subtitle, modifier, changed, 16);
        }
    }
}
