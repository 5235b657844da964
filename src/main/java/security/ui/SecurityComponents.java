/*
 * Builds a selectable option row whose bottom padding follows a Boolean transition. SecurityCell
 * turns a two-valued DocumentAction into an icon resource and three strings, and hands them to
 * SecurityOption together with its transition, selection and click handler. SecurityOption lays
 * out a clickable row holding the icon and a content block passed to i6.a_2.a with the same
 * transition. Both compute per-parameter dirty bits from the caller's changed mask, skip their
 * body when no slot is marked, and register a restart lambda carrying their original arguments.
 */
package security.ui;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import Q1.e_2;

import dropdown.DropdownLambda;

import f2.d_2;

import g0.B0;
import g0.D0;
import g0.E0;
import g0.M0_2;
import g0.v0_2;
import g0.x0_2;

import app.util.c0_2;

import java.util.Map;

import app.sessions.flow.l_2;

import m0.O_2;
import m0.P_2;

import option.OptionContentLambda;

import r4.r_2;

import re.m_2;

import terms.DocumentAction;

import app.theme.ColorToken;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class SecurityComponents {
    public static final float largeIconSize;
    public static final float smallIconSize;
    public static final float itemWidth;
    public static final float spacing;
    public static final float strokeWidth;
    public static final ColorToken stoneColor;
    public static final ColorToken ultramarineColor;
    public static final ColorToken stoneAltColor;

    static {
        // The first two values are the bottom padding targets in SecurityOption: 36 when the
        // transition state is false and 24 when it is true; itemWidth sets the icon image width.
        largeIconSize = 36;
        smallIconSize = 24;
        itemWidth = 100;
        spacing = 10;
        strokeWidth = 4;
        stoneColor = ColorToken.StoneD;
        ultramarineColor = ColorToken.UltramarineF5;
        stoneAltColor = ColorToken.StoneJ;
    }

    public static final void SecurityCell(final DocumentAction documentAction, final x0_2 transition, final Boolean selected, final qe.a_2 onClick, q_2 composer, final int changed) {
        int dirty;
        m_2.g(documentAction, "<this>");
        m_2.g(transition, "transition");
        m_2.g(onClick, "onClick");
        composer.Y(-1736278254);
        // Each parameter owns a three-bit slot of changed (masks 14, 112, 896 and 7168). An empty
        // slot is filled with its higher value (4, 32, 256 or 2048) when composer.g or composer.i
        // returns true, and with its lower value otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(documentAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(transition) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in every slot, so the body is skipped only
        // when no slot holds its higher value and composer.B() returns true.
        if ((5851 & dirty) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Icon and texts depend on which of the two actions is shown.
            composer.W(434794376);
            int iconOrdinal = documentAction.ordinal();
            int iconRes;
            // Ordinal 0 takes the else branch and ordinal 1 the inner assignment, and any other
            // ordinal throws J6.m_2. The same pattern repeats for the title, subtitle and
            // description below.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    throw new J6.m_2(0);
                }
                iconRes = 2131231225;
            } else {
                iconRes = 2131231226;
            }
            composer.s(false);
            composer.W(1856904521);
            int titleOrdinal = documentAction.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    throw new J6.m_2(0);
                }
                titleRes = 2131821341;
            } else {
                titleRes = 2131821344;
            }
            String title = r_2.V(titleRes, composer);
            composer.s(false);
            composer.W(-1008131703);
            int subtitleOrdinal = documentAction.ordinal();
            int subtitleRes;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    throw new J6.m_2(0);
                }
                subtitleRes = 2131821340;
            } else {
                subtitleRes = 2131821343;
            }
            String subtitle = r_2.V(subtitleRes, composer);
            composer.s(false);
            composer.W(-2047681811);
            int descriptionOrdinal = documentAction.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    throw new J6.m_2(0);
                }
                descriptionRes = 2131821339;
            } else {
                descriptionRes = 2131821342;
            }
            String description = r_2.V(descriptionRes, composer);
            composer.s(false);
            // Slots are moved to SecurityOption's layout: transition 112 shifts right 3 into 14,
            // and selected 896 and onClick 7168 shift left 9 into 458752 and 3670016. For example,
            // 32, 256 and 2048 become 4, 131072 and 1048576. The icon and text slots stay empty,
            // so SecurityOption checks them itself.
            int shiftedDirty = dirty << 9;
            SecurityOption(transition, iconRes, title, subtitle, description, selected, onClick, composer, dirty >> 3 & 0xe | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed value rather than dirty, along with
            // all four arguments.
            endRestartGroup.d = new DropdownLambda(changed, 11, documentAction, transition, selected, onClick);
        }
    }

    public static final void SecurityOption(final x0_2 transition, final int iconRes, final String title, final String subtitle, final String description, final Boolean selected, final qe.a_2 onClick, q_2 composer, final int changed) {
        int dirty;
        m_2.g(transition, "transition");
        m_2.g(onClick, "onClick");
        composer.Y(710251945);
        // This method has seven slots: transition 14, iconRes 112 (checked with composer.e), title
        // 896, subtitle 7168, description 57344, selected 458752 and onClick 3670016 (checked with
        // composer.i).
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(transition) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's lower value (2, 16, 128, 1024, 8192, 65536 and 524288).
        if ((2995931 & dirty) == 599186 && composer.B()) {
            composer.Q();
        } else {
            int transitionFlags = dirty & 0xe;
            int animationFlags = transitionFlags | 0x180;
            D0 converter = E0.c;
            int stateFlags = animationFlags & 0xe | 0xc00;
            // Bottom padding animates between the two sizes as the transition state changes.
            boolean currentState = (Boolean) transition.a.Y0();
            composer.W(1459342067);
            float collapsedPadding = largeIconSize;
            float expandedPadding = smallIconSize;
            // transition.a supplies the current state and transition.d the target, and both map
            // true to 24 and false to 36. A change from true to false therefore moves the padding
            // from 24 to 36.
            float initialPadding = currentState ? expandedPadding : collapsedPadding;
            composer.s(false);
            e_2 initialDp = new e_2(initialPadding);
            boolean targetState = (Boolean) transition.d.getValue();
            composer.W(1459342067);
            float targetPadding = targetState ? expandedPadding : collapsedPadding;
            composer.s(false);
            e_2 targetDp = new e_2(targetPadding);
            transition.f();
            composer.W(-575880366);
            Map thresholds = M0_2.a;
            androidx.compose.animation.core.SpringSpec spec = g0.e_2.q(0.0F, new e_2(0.1F), 3);
            composer.s(false);
            v0_2 transitionDp = B0.c(transition, initialDp, targetDp, spec, converter, composer, stateFlags & 0xe | 0x30000);
            W0.m_2 modifierCompanion = W0.m_2.b;
            // Only the bottom edge takes the animated value, read from transitionDp.z0; the other
            // three edges are passed as 0.
            W0.p_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, ((e_2) transitionDp.z0.getValue()).B, 7);
            composer.W(1114691513);
            Object rememberedValue = composer.L();
            // The interaction source is reused from composer.L() unless that call returns
            // K0.m_2.a, in which case d_2.l(composer) creates one.
            l_2 interactionSource = (l_2) (rememberedValue == K0.m_2.a ? d_2.l(composer) : rememberedValue);
            composer.s(false);
            W0.p_2 clickable = androidx.compose.foundation.a_2.d(padded, interactionSource, null, false, null, null, onClick, 28);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            P_2 measurePolicy = O_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, clickable);
            j.o0.getClass();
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
            K0.d_2.Y(composer, measurePolicy, i_2.f);
            K0.d_2.Y(composer, localMap, i_2.e);
            h_2 setCompoundKeyHash = i_2.i;
            // The compound key hash is written only when composer.O is true or the stored value
            // differs from compoundKeyHash.
            if (composer.O || !m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.d_2.Y(composer, materialized, i_2.c);
            W0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, itemWidth);
            // Shifting right by 3 moves the iconRes slot 112 into 14 and the title slot 896 into
            // 0x70. For example, a title value of 256 becomes 32, and 0x188 adds fixed bits for
            // the other arguments.
            int shiftedDirty = dirty >> 3;
            c0_2.b(app.document.folder.i0_2.w(iconRes, composer, shiftedDirty & 0xe), title, iconModifier, null, null, 0.0F, null, composer, shiftedDirty & 0x70 | 0x188, 120);
            // Kind 2 of OptionContentLambda receives subtitle, selected, onClick, title and
            // description, and transitionFlags passes the transition slot on unchanged.
            i6.a_2.a(transition, null, null, null, null, S0.b_2.c(1707628704, new OptionContentLambda(subtitle, selected, onClick, title, description, 2), composer), composer,
                    transitionFlags | 0x30000, 15);
            composer.s(true);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 0 of ParamLambda replays this call with the same arguments and the original
            // changed value.
            endRestartGroup.d = new ParamLambda(transition, iconRes, title, subtitle, description, selected, onClick, changed);
        }
    }
}
