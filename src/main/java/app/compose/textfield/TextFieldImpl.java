/*
 * Renders one text field: an optional colored label, the editable field with a state-driven border
 * color and a glow drawn through RotationLambda, and supporting text shown only on error.
 * textField first folds each parameter's change state into three packed flag words. It returns
 * early when every slot is unchanged and composer.B() allows it. Otherwise it picks border and
 * glow targets from enabled, isError, the text and a boolean state derived from borderStroke. It
 * then merges textFieldColors over theme defaults cached on the color scheme and hands everything
 * to y1_2.a. Last, it registers a TextFieldRenderer so the same call can be run again.
 */
package app.compose.textfield;

import app.selectfile.DocumentSelection;

import D1.J_2;

import H0.i1_2;
import H0.o_2;
import H0.q1_2;
import H0.s_2;
import H0.v1_2;
import H0.y1_2;

import J1.K_2;

import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import K0.z_2;

import Q.Q_2;

import W0.p_2;

import d1.v_2;

import app.util.x0_2;

import app.sessions.flow.l_2;

import m0.w_2;
import m0.x_2;

import app.country.dropdown.RotationLambda;

import app.functions.k_2;
import app.functions.n_2;

import re.m_2;

import theme.ThemeElevation;

import app.editor.tasks.T_2;
import app.editor.tasks.U_2;

import u1.i_2;
import u1.j;

import y0.M_2;
import y0.N_2;

/**
 * Abstract and used only through its static members.
 */
public abstract class TextFieldImpl {
    /**
     * Of these spacings, textField uses only startPadding (8), alongside borderWidth (1).
     */
    public static final float startPadding = 8;
    public static final float smallSpacing = 4;
    public static final float largeSpacing = 14;
    public static final float borderWidth = 1;
    /**
     * Derived: 2 * 4 = 8, the same as startPadding; smallGap simply repeats smallSpacing (4).
     */
    public static final float doubleSmallSpacing = 2 * smallSpacing;
    public static final float smallGap = smallSpacing;
    /**
     * label, placeholder, prefix, suffix and supportingText are each tested for null before use.
     * textFieldColors is dereferenced unconditionally outside the skip path, so it must not be
     * null. changed, changed1 and changed2 hold one 3-bit slot per parameter, in declaration
     * order.
     */
    public static final void textField(String text, k_2 onTextChange, p_2 modifier,
                                       TextFieldColors textFieldColors, boolean enabled, boolean readOnly,
                                       n_2 label, n_2 placeholder, n_2 leadingIcon,
                                       n_2 trailingIcon, n_2 prefix, n_2 suffix,
                                       boolean isError, n_2 supportingText, K_2 keyboardOptions,
                                       U_2 visualTransformation, T_2 interactionSource,
                                       boolean singleLine, int maxLines, int minLines, l_2 borderStroke, J_2 contentColor,
                                       q_2 composer, int changed, int changed1, int changed2) {
        m_2.g(text, "text");
        m_2.g(onTextChange, "onTextChange");
        composer.Y(329232123);
        // Each parameter owns a 3-bit slot. dirty covers text through trailingIcon, dirty1 covers
        // prefix through minLines, and dirty2 covers borderStroke and contentColor. A slot the
        // caller left at zero is filled with 4, shifted into place, when composer.g, h, i or e
        // returns true for that value, and with 2 otherwise. A non-zero slot is kept as given.
        int dirty;
        // Example: changed = 0 with composer.g(text) true gives dirty = 4. changed = 2 keeps dirty
        // = 2 and never calls composer.g.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule one slot higher: onTextChange lives in bits 0x70, so the markers 4 and 2
        // become 32 and 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(textFieldColors) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(readOnly) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(label) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1 the same way; maxLines and minLines are checked through
        // composer.e because they are ints.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(prefix) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(suffix) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(isError) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(supportingText) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.e(maxLines) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.e(minLines) ? 536870912 : 268435456;
        }
        // dirty2 has only two slots: borderStroke in 0xe and contentColor in 0x70.
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.g(borderStroke) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.g(contentColor) ? 32 : 16;
        }
        // Skipping requires every masked slot in all three words to hold the 2 marker, for example
        // dirty2 = 2 | 16 = 18, and composer.B() to return true. Any slot holding 4 alone fails
        // the mask and forces the full body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 of changed is checked together with composer.A(). TextFieldRenderer always
            // sets this bit when it runs the call again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.t();
            // density is read from the i1_2 held by the ThemeElevation.elevation local. It is
            // later passed both to the border modifier and to y1_2.a.
            t0.d_2 density = ((i1_2) composer.l(ThemeElevation.elevation)).d;
            // These are the borderStroke bits of dirty2. They are forwarded to x0_2.c and again as
            // the last flag argument of y1_2.a.
            int interactionFlags = dirty2 & 0xe;
            // Boolean state derived from borderStroke. It is read once for the border color and
            // once for the glow, and is handed to the DocumentSelection that builds the supporting
            // text.
            Z0_2 rememberFocusState = x0_2.c(borderStroke, composer, interactionFlags);
            // Empty text counts as unfilled; this only affects the idle border color below.
            boolean hasText = text.length() > 0;
            boolean booleanValue = (Boolean) rememberFocusState.getValue();
            // dirty shifted down one slot, used when repacking the enabled and readOnly flags for
            // y1_2.a.
            int shiftedDirty = dirty >> 3;
            composer.W(1026077878);
            // Border color: disabled, error, focused or filled, otherwise the idle color
            long borderTarget;
            // Example: enabled, isError false, state false and text "" give
            // unfocusedIndicatorColor, while a single character switches to focusedTextColor even
            // with the state false. A disabled field wins over isError, and isError takes
            // cursorColor.
            if (!enabled) {
                borderTarget = textFieldColors.disabledIndicatorColor;
            } else if (isError) {
                borderTarget = textFieldColors.cursorColor;
            } else {
                borderTarget = textFieldColors.focusedTextColor;
                if (!booleanValue && !hasText) {
                    borderTarget = textFieldColors.unfocusedIndicatorColor;
                }
            }
            // The target is passed with g0.e_2.r(50, 0, null, 6) to f0.K_2.a. The returned state,
            // not borderTarget itself, is what the border reads later.
            Z0_2 borderColorState = f0.K_2.a(borderTarget, g0.e_2.r(50, 0, null, 6), composer, 48);
            composer.s(false);
            boolean booleanValue2 = (Boolean) rememberFocusState.getValue();
            composer.W(-441597912);
            // Glow target: v_2.b(0.25F, cursorColor) when isError and the state are both true,
            // v_2.b(0.25F, focusedTextColor) when only the state is true, otherwise v_2.h. An
            // error with the state false therefore gets v_2.h, not the error tint.
            Z0_2 glowColorState = f0.K_2.a(isError && booleanValue2 ? v_2.b(0.25F, textFieldColors.cursorColor)
                            : booleanValue2 ? v_2.b(0.25F, textFieldColors.focusedTextColor) : v_2.h,
                    g0.e_2.r(50, 0, null, 6), composer, 48);
            composer.s(false);
            // The caller's modifier is extended by layout d_2.b with 1.0F before it reaches the
            // outer node.
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            // The key hash, composition local map and materialized modifier are captured before
            // the node is emitted, then written into it below through K0.d_2.Y.
            int compositeKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.n();
            p_2 materialized = W0.a_2.d(composer, fullWidth);
            j.o0.getClass();
            u1.n_2 measurePolicyConsumer = i_2.b;
            // Emission continues only when composer.a is a K0.e_2; otherwise K0.d_2.L() is called
            // and a NullPointerException is thrown.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(measurePolicyConsumer);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, i_2.f);
            K0.d_2.Y(composer, currentCompositionLocalMap, i_2.e);
            u1.h_2 condition = i_2.i;
            // Q_2.q runs only when composer.O is true or the remembered value differs from
            // compositeKeyHash, so an unchanged hash skips it.
            if (composer.O || !m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, condition);
            }
            K0.d_2.Y(composer, materialized, i_2.c);
            x_2 unit = x_2.a;
            composer.W(1561134107);
            // The label is emitted only when non-null, under labelColor provided through s_2.a.
            // Its flag word, dirty >> 15 & 0x70 | 8, moves the label slot (0x380000) down to 0x70.
            // For example, a slot of 1048576 becomes 32, giving 40 with the 8.
            if (label != null) {
                z_2 compositionLocal = s_2.a;
                long labelColor = textFieldColors.labelColor;
                K0.d_2.a(compositionLocal.c(new v_2(labelColor)), label, composer, dirty >> 15 & 0x70 | 8);
            }
            composer.s(false);
            W0.m_2 emptyModifier = W0.m_2.b;
            // E.p_2.W receives label != null together with a padding modifier that puts
            // startPadding (8) in its second float.
            p_2 labelPadded = E.p_2.W(emptyModifier, label != null,
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, startPadding, 0.0F, 0.0F, 13));
            composer.W(1561134530);
            // drawGlow is remembered. A new RotationLambda bound to glowColorState is built and
            // stored through composer.g0 only when composer.g(glowColorState) is true or the slot
            // holds K0.m_2.a. Otherwise recompositions reuse the stored lambda.
            boolean glowChanged = composer.g(glowColorState);
            Object rememberedValue = composer.L();
            if (glowChanged || rememberedValue == K0.m_2.a) {
                rememberedValue = new RotationLambda(glowColorState, 20);
                composer.g0(rememberedValue);
            }
            k_2 drawGlow = (k_2) rememberedValue;
            composer.s(false);
            // fieldModifier applies, in order, labelPadded, the draw step with drawGlow, animation
            // b_2.a and layout d_2.b(…, 1.0F).
            p_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.animation.b_2.a(androidx.compose.ui.draw.a_2.a(labelPadded,
                    drawGlow)), 1.0F);
            // The border reads the current value of borderColorState and uses borderWidth 1 and
            // density.
            long value = ((v_2) borderColorState.getValue()).a;
            p_2 borderedModifier = h0.s_2.f(fieldModifier, borderWidth, value, density);
            composer.W(1561135752);
            // Each optional slot is wrapped only when present, with its own key and SlotLambda
            // case index (0 placeholder, 1 prefix, 2 suffix), so that E1_2.a.c(contentColor) is
            // provided around it. A null slot reaches y1_2.a as null.
            S0.a_2 placeholderSlot = placeholder != null ? S0.b_2.c(641280470, new SlotLambda(contentColor, placeholder, 0), composer) : null;
            composer.s(false);
            composer.W(1561136161);
            S0.a_2 prefixSlot = prefix != null ? S0.b_2.c(-867415154, new SlotLambda(contentColor, prefix, 1), composer) : null;
            composer.s(false);
            composer.W(1561136480);
            S0.a_2 suffixSlot = suffix != null ? S0.b_2.c(-2068578640, new SlotLambda(contentColor, suffix, 2), composer) : null;
            composer.s(false);
            v1_2 textFieldDefaults = v1_2.a;
            // Selection colors pair focusedTextColor with selectionBackgroundColor. They skip both
            // the 16L check and the cached defaults.
            M_2 selectionColors = new M_2(textFieldColors.focusedTextColor, textFieldColors.selectionBackgroundColor);
            long transparent = v_2.h;
            long unspecified = v_2.i;
            H0.m_2 colorScheme = (H0.m_2) composer.l(o_2.a);
            q1_2 cachedColors = colorScheme.O;
            composer.W(27074312);
            // Theme defaults are built once and cached on the color scheme
            if (cachedColors == null) {
                // Every entry is computed from colorScheme alone, except the selection colors read
                // from the N_2.a local. The cache on colorScheme.O is therefore shared by all
                // fields using that scheme and keeps the N_2.a value current when it was first
                // built.
                cachedColors = new q1_2(
                        o_2.b(colorScheme, 18),
                        o_2.b(colorScheme, 18),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 18),
                        o_2.b(colorScheme, 39),
                        o_2.b(colorScheme, 39),
                        o_2.b(colorScheme, 39),
                        o_2.b(colorScheme, 39),
                        o_2.b(colorScheme, 26),
                        o_2.b(colorScheme, 2),
                        (M_2) composer.l(N_2.a),
                        o_2.b(colorScheme, 26),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 2),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 2),
                        o_2.b(colorScheme, 26),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 2),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 18)),
                        o_2.b(colorScheme, 2),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 19)),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        o_2.b(colorScheme, 19),
                        v_2.b(0.38F, o_2.b(colorScheme, 19)),
                        o_2.b(colorScheme, 19));
                // Stored only when absent, so later calls reuse these defaults whatever
                // textFieldColors they pass.
                colorScheme.O = cachedColors;
            }
            composer.s(false);
            // 16L is the unspecified color; those fall back to the cached defaults
            q1_2 resolvedColors = new q1_2(
                    textFieldColors.textColor != 16L ? textFieldColors.textColor : cachedColors.a,
                    textFieldColors.textColor != 16L ? textFieldColors.textColor : cachedColors.b,
                    textFieldColors.disabledTextColor != 16L ? textFieldColors.disabledTextColor : cachedColors.c,
                    textFieldColors.textColor != 16L ? textFieldColors.textColor : cachedColors.d,
                    textFieldColors.containerColor != 16L ? textFieldColors.containerColor : cachedColors.e,
                    textFieldColors.containerColor != 16L ? textFieldColors.containerColor : cachedColors.f,
                    textFieldColors.disabledContainerColor != 16L ? textFieldColors.disabledContainerColor : cachedColors.g,
                    textFieldColors.containerColor != 16L ? textFieldColors.containerColor : cachedColors.h,
                    textFieldColors.focusedTextColor != 16L ? textFieldColors.focusedTextColor : cachedColors.i,
                    textFieldColors.cursorColor != 16L ? textFieldColors.cursorColor : cachedColors.j,
                    selectionColors,
                    transparent != 16L ? transparent : cachedColors.l,
                    transparent != 16L ? transparent : cachedColors.m,
                    transparent != 16L ? transparent : cachedColors.n,
                    transparent != 16L ? transparent : cachedColors.o,
                    textFieldColors.leadingIconColor != 16L ? textFieldColors.leadingIconColor : cachedColors.p,
                    textFieldColors.leadingIconColor != 16L ? textFieldColors.leadingIconColor : cachedColors.q,
                    textFieldColors.disabledLeadingIconColor != 16L ? textFieldColors.disabledLeadingIconColor : cachedColors.r,
                    textFieldColors.errorLeadingIconColor != 16L ? textFieldColors.errorLeadingIconColor : cachedColors.s,
                    textFieldColors.trailingIconColor != 16L ? textFieldColors.trailingIconColor : cachedColors.t,
                    textFieldColors.trailingIconColor != 16L ? textFieldColors.trailingIconColor : cachedColors.u,
                    textFieldColors.disabledTrailingIconColor != 16L ? textFieldColors.disabledTrailingIconColor : cachedColors.v,
                    textFieldColors.errorTrailingIconColor != 16L ? textFieldColors.errorTrailingIconColor : cachedColors.w,
                    unspecified != 16L ? unspecified : cachedColors.x,
                    unspecified != 16L ? unspecified : cachedColors.y,
                    unspecified != 16L ? unspecified : cachedColors.z,
                    unspecified != 16L ? unspecified : cachedColors.A,
                    textFieldColors.placeholderColor != 16L ? textFieldColors.placeholderColor : cachedColors.B,
                    textFieldColors.placeholderColor != 16L ? textFieldColors.placeholderColor : cachedColors.C,
                    textFieldColors.disabledPlaceholderColor != 16L ? textFieldColors.disabledPlaceholderColor : cachedColors.D,
                    textFieldColors.placeholderColor != 16L ? textFieldColors.placeholderColor : cachedColors.E,
                    unspecified != 16L ? unspecified : cachedColors.F,
                    unspecified != 16L ? unspecified : cachedColors.G,
                    unspecified != 16L ? unspecified : cachedColors.H,
                    unspecified != 16L ? unspecified : cachedColors.I,
                    textFieldColors.prefixColor != 16L ? textFieldColors.prefixColor : cachedColors.J,
                    textFieldColors.prefixColor != 16L ? textFieldColors.prefixColor : cachedColors.K,
                    textFieldColors.disabledPrefixColor != 16L ? textFieldColors.disabledPrefixColor : cachedColors.L,
                    textFieldColors.prefixColor != 16L ? textFieldColors.prefixColor : cachedColors.M,
                    textFieldColors.suffixColor != 16L ? textFieldColors.suffixColor : cachedColors.N,
                    textFieldColors.suffixColor != 16L ? textFieldColors.suffixColor : cachedColors.O,
                    textFieldColors.disabledSuffixColor != 16L ? textFieldColors.disabledSuffixColor : cachedColors.P,
                    textFieldColors.suffixColor != 16L ? textFieldColors.suffixColor : cachedColors.Q_3);
            // Flags are repacked into y1_2.a's layout, with 0x180000 always set. shiftedDirty
            // moves enabled (0xe000) to 0x1c00 and readOnly to 0xe000, so a changed enabled slot
            // 16384 arrives as 2048. contentColor's dirty2 slot moves from 0x70 to 0x70000, and
            // dirty1 << 3 lifts isError from 0x380 to 0x1c00. The remaining slots keep their
            // positions.
            y1_2.a(text, onTextChange, borderedModifier, enabled, readOnly, contentColor, null, placeholderSlot,
                    leadingIcon, trailingIcon, prefixSlot, suffixSlot, null, isError, keyboardOptions,
                    visualTransformation, interactionSource, singleLine, maxLines, minLines, borderStroke, density,
                    resolvedColors, composer,
                    0x180000 | dirty & 0xe | dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | dirty2 << 12 & 0x70000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 << 3 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000 | dirty1 & 0x1c00000
                    | dirty1 & 0xe000000 | dirty1 & 0x70000000, interactionFlags);
            // The second argument is true only when isError is true and supportingText is
            // non-null, so supporting text appears only alongside an error. DocumentSelection
            // receives the borderStroke-derived state, 28 and the slot.
            androidx.compose.animation.a_2.c(unit, isError && supportingText != null, null, null, null, null,
                    S0.b_2.c(-697870611, new DocumentSelection(rememberFocusState, 28, supportingText), composer),
                    composer, 1572870, 30);
            composer.s(true);
        }
        // When composer.u() returns a scope, its d receives a TextFieldRenderer. The renderer
        // holds every argument plus the original changed words, not the computed dirty words, so
        // the whole call can be repeated with a later composer.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldRenderer(text, onTextChange, modifier, textFieldColors, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, supportingText, keyboardOptions, visualTransformation, interactionSource, singleLine, maxLines, minLines, borderStroke, contentColor, changed, changed1, changed2);
        }
    }
}
