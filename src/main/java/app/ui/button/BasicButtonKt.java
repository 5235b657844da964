/*
 * Draws a button holding an optional icon before or after optional text. Background, border, icon
 * and text colours are each animated by ButtonColors.animateColor from the enabled flag and from a
 * pressed flag read through C0.i on a remembered interaction source. One modifier chain combines
 * MinHeight, a shape read from AppElevation.elevation, the animated background and border, click
 * handling and contentPadding. A changed bitmask with three bits per parameter decides whether the
 * body runs or is skipped, and on both paths a restart callback is set that repeats the call with
 * the same arguments.
 */
package app.ui.button;

import D1.J_2;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import O1.j;

import Q.Q_2;

import W0.p_2;

import app.style.ButtonColors;
import app.theme.AppDefaults;
import app.theme.AppElevation;
import app.theme.AppTextStyles;

import d1.L_2;
import d1.v_2;

import app.util.C0;
import app.util.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sessions.flow.l_2;

import m0.K_2;
import m0.O_2;
import m0.P_2;

import u1.i_2;
import u1.n_2;

public abstract class BasicButtonKt {
    public static final float BorderWidth;
    public static final float IconSize;
    public static final float IconSpacing;
    public static final float MinHeight;

    static {
        // BorderWidth 1 and MinHeight 36 go into the modifier chain; IconSize 24 and IconSpacing
        // 10 size the icon and the spacer beside it.
        float f = 1;
        BorderWidth = f;
        MinHeight = 36;
        IconSize = 24;
        IconSpacing = 10;
    }

    public static final void BasicButton(final String text, final Function0 onClick, final p_2 modifier, final ButtonColors buttonStyle, final K_2 contentPadding, final j textStyle, final i1.f_2 painter, final boolean iconLeading, final boolean enabled, q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1783740260);
        // Change bits per parameter, used to decide whether this call can be skipped
        int dirty;
        // Parameter i, counted from 0, owns the three bits starting at bit 3i+1. A slot the caller
        // left at 0 is filled with 4 or 2 shifted left by 3i, chosen by the composer's answer for
        // that argument. Example: text gets 4 or 2 within 0xe, and enabled gets 67108864 or
        // 33554432 within 0xe000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(buttonStyle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(painter) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(iconLeading) ? 8388608 : 4194304;
        }
        int allDirty = (changed & 0xe000000) == 0 ? dirty | (composer.h(enabled) ? 67108864 : 33554432) : dirty;
        // The mask keeps bit 0 and the lowest and highest bit of each slot, and 38347922 is
        // 0x2492492, which is only the lowest bit of each slot. Skipping therefore needs
        // composer.B() true, bit 0 clear, and every slot holding 2 or 6 (shifted by 3i), never 4.
        // For instance, composer.g(text) being true puts 4 in text's slot, and the body runs.
        if ((allDirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.t();
            composer.W(777319159);
            Object rememberedValue = composer.L();
            // The value from composer.L() is reused unless it is K0.m_2.a, in which case
            // f2.d_2.l(composer) supplies it; the same interaction source goes to C0.i and to the
            // click modifier.
            l_2 interactionSource = (l_2) (rememberedValue == K0.m_2.a ? f2.d_2.l(composer) : rememberedValue);
            composer.s(false);
            // Its Boolean value is read again before each colour animation, and each animation
            // takes its own initial value, colour and disabled colour from buttonStyle.
            Z0_2 pressedState = C0.i(interactionSource, composer);
            boolean pressedForBackground = (Boolean) pressedState.getValue();
            // A null buttonStyle throws a NullPointerException here, before any colour is read.
            buttonStyle.getClass();
            composer.W(1541408350);
            long disabledBackgroundColor = buttonStyle.disabledBackgroundColor;
            Z0_2 backgroundColorState = ButtonColors.animateColor(enabled, pressedForBackground, buttonStyle.backgroundInitialValue, buttonStyle.backgroundColor, disabledBackgroundColor, composer);
            composer.s(false);
            boolean pressedForBorder = (Boolean) pressedState.getValue();
            composer.W(-1144968288);
            long disabledBorderColor = buttonStyle.disabledBorderColor;
            Z0_2 borderColorState = ButtonColors.animateColor(enabled, pressedForBorder, buttonStyle.borderInitialValue, buttonStyle.borderColor, disabledBorderColor, composer);
            composer.s(false);
            boolean pressedForIcon = (Boolean) pressedState.getValue();
            composer.W(-2058723661);
            long disabledIconColor = buttonStyle.disabledIconColor;
            Z0_2 iconColorState = ButtonColors.animateColor(enabled, pressedForIcon, buttonStyle.iconInitialValue, buttonStyle.iconColor, disabledIconColor, composer);
            composer.s(false);
            boolean pressedForText = (Boolean) pressedState.getValue();
            composer.W(-372735617);
            long disabledTextColor = buttonStyle.disabledTextColor;
            Z0_2 textColorState = ButtonColors.animateColor(enabled, pressedForText, buttonStyle.textInitialValue, buttonStyle.textColor, disabledTextColor, composer);
            composer.s(false);
            t0.d_2 shape = ((i1_2) composer.l(AppElevation.elevation)).d;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(F.g_2.o(androidx.compose.foundation.layout.d_2.g(modifier, MinHeight, 0.0F, 2), shape), ((v_2) backgroundColorState.getValue()).a, L_2.a_3);
            long borderColor = ((v_2) borderColorState.getValue()).a;
            // Wraps backgroundModifier in order. s_2.f adds BorderWidth, the animated border
            // colour and the same shape. a_2.c gets the interaction source, enabled, text,
            // B1.h_2(0) and onClick. layout.a_2.j applies contentPadding last.
            p_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(s_2.f(backgroundModifier, BorderWidth, borderColor, shape), interactionSource, null, enabled, text, new B1.h_2(0), onClick), contentPadding);
            P_2 rowMeasurePolicy = O_2.a(m0.l_2.d, W0.b_2.A0, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materialized = W0.a_2.d(composer, clickableModifier);
            u1.j.o0.getClass();
            n_2 nodeFactory = i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowMeasurePolicy, i_2.f);
            K0.d_2.Y(composer, localMap, i_2.e);
            u1.h_2 setCompositeKeyHash = i_2.i;
            // The key hash is written when composer.O is true or the stored value differs from
            // compositeKeyHash; an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materialized, i_2.c);
            composer.W(1644564970);
            float iconSpacing = IconSpacing;
            W0.m_2 companion = W0.m_2.b;
            float iconSize = IconSize;
            // Icon before the text
            if (iconLeading && painter != null) {
                // allDirty << 3 & 0x70 moves text's slot into the second-argument slot, which is
                // where text is passed in this call.
                K0_2.b(painter, text, androidx.compose.foundation.layout.d_2.h(companion, iconSize), ((v_2) iconColorState.getValue()).a, composer, allDirty << 3 & 0x70 | 0x180, 0);
                composer.W(1644565261);
                // The spacer is added only when there is text, so a button with a null text has no
                // gap beside its icon.
                if (text != null) {
                    m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, iconSpacing));
                }
                composer.s(false);
            }
            composer.s(false);
            composer.W(1644565421);
            if (text != null) {
                J_2 buttonTextStyle = ((AppTextStyles) composer.l(AppDefaults.shadows)).button;
                // allDirty << 9 & 0xe000000 moves textStyle's slot (0x70000) to bits 25 to 27, the
                // slot of the ninth argument, which is where textStyle is passed.
                E1_2.b(text, null, ((v_2) textColorState.getValue()).a, 0L, null, null, null, 0L, textStyle, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, allDirty << 9 & 0xe000000, 0, 65274);
            }
            composer.s(false);
            composer.W(777321074);
            // Icon after the text
            if (!iconLeading && painter != null) {
                composer.W(1644565714);
                if (text != null) {
                    m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, iconSpacing));
                }
                composer.s(false);
                K0_2.b(painter, text, androidx.compose.foundation.layout.d_2.h(companion, iconSize), ((v_2) iconColorState.getValue()).a, composer, allDirty << 3 & 0x70 | 0x180, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 endRestartGroup = composer.u();
        // Reached on both the skipped and the drawn path. The callback ignores its int and
        // re-enters BasicButton with the captured arguments and with changed | 1 passed through
        // K0.d_2.c0.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    q_2 composer2 = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    BasicButtonKt.BasicButton(text, onClick, modifier, buttonStyle, contentPadding, textStyle, painter, iconLeading, enabled, composer2, K0.d_2.c0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
