/*
 * Draws a clickable account row: an icon, a gap of iconSpacing, then a column with the title above
 * the subtitle, both in the button's text color. A null colors argument is replaced by colors
 * resolved from AccountButtonDefaults.tokens, and a null modifier by the plain m_2.b modifier. The
 * caller's $changed bits and per-argument checks on $composer decide whether the body is skipped.
 * At the end, a StatusMessageLambda holding the same arguments is attached to the value from
 * $composer.u() when that value is non-null.
 */
package accountbutton;

import B1.h_2;

import D1.J_2;

import F.g_2;

import H0.E1_2;
import H0.i1_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.ComposeNodeUtils;

import W0.f_2;
import W0.m_2;
import W0.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;

import app.ui.StatusMessageLambda;

import f2.ComposeErrors;

import icon.IconColors;
import icon.IconDefaults;
import icon.IconKt;

import app.sessions.flow.l_2;

import m0.O_2;
import m0.P_2;
import m0.v_2;
import m0.w_2;

import app.functions.Function0;

import re.Intrinsics;

import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class AccountButtonKt {
    /**
     * Size given to the element placed between the icon and the text column.
     */
    public static final float iconSpacing;

    static {
        iconSpacing = 12;
    }

    public static final void AccountButton(String title, String subtitle, p_2 modifier, AccountButtonColors colors,
            Function0 onClick, q_2 $composer, int $changed) {
        Function0 clickAction = onClick;
        $composer.Y(-1863577449);
        int $dirty;
        // Each argument owns a bit field in $changed: title mask 14, subtitle 112, modifier 384,
        // colors 7168 and onClick 57344. When a field is zero it is filled in here; for the title
        // it becomes 4 if $composer.g(title) is true and 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        // The modifier field is always set to 384. When the caller left the colors field at zero,
        // 1024 is added as well, giving 1408.
        int $dirty1 = $dirty | 384;
        if (($changed & 7168) == 0) {
            $dirty1 = $dirty | 1408;
        }
        if (($changed & 57344) == 0) {
            $dirty1 |= $composer.i(onClick) ? 16384 : 8192;
        }
        p_2 modifier2;
        AccountButtonColors accountButtonColors;
        // Worked example: with $changed 0 and every g and i check false, $dirty1 is 2|16|1408|8192
        // = 9618, and 9618 & 46811 = 9362. The body is then skipped if $composer.B() is also true,
        // and on this path modifier and colors are kept exactly as passed, nulls included.
        if (($dirty1 & 46811) == 9362 && $composer.B()) {
            $composer.Q();
            modifier2 = modifier;
            accountButtonColors = colors;
        } else {
            $composer.S();
            m_2 modifierCompanion = m_2.b;
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                accountButtonColors = colors;
                // Masking with -7169 clears the colors bit field (7168) on both paths before
                // $dirty2 feeds the two text calls.
                $dirty2 = $dirty1 & -7169;
                modifier2 = modifier;
            } else {
                // Defaults for what the caller left null: plain modifier and colors resolved from
                // the theme tokens
                AccountButtonTokens defaultTokens = AccountButtonDefaults.tokens;
                $composer.W(-2081451639);
                AccountButtonTokens tokens = AccountButtonDefaults.tokens;
                // All three token colors are resolved before the null check on colors, so these
                // lookups run even when the caller supplied colors.
                long iconColor = ColorRoleLookup.resolve(tokens.iconColor, $composer);
                long iconBackgroundColor = ColorRoleLookup.resolve(tokens.iconBackgroundColor, $composer);
                long textColor = ColorRoleLookup.resolve(tokens.textColor, $composer);
                $composer.W(-1198848607);
                accountButtonColors = colors != null ? colors : new AccountButtonColors(iconColor, iconBackgroundColor, textColor);
                $composer.s(false);
                $composer.s(false);
                $dirty2 = $dirty1 & -7169;
                modifier2 = modifier != null ? modifier : modifierCompanion;
            }
            $composer.t();
            p_2 clippedModifier = g_2.o(androidx.compose.foundation.layout.a_2.q(modifier2),
                    ((i1_2) $composer.l(ShapeLocals.LocalShapes)).d);
            $composer.W(280104773);
            Object remembered = $composer.L();
            // A new value is created with ComposeErrors.newInteractionSource only when
            // $composer.L() returns the K0.m_2.a marker; otherwise the stored value is reused.
            l_2 interactionSource = (l_2) (remembered == K0.m_2.a ? ComposeErrors.newInteractionSource($composer) : remembered);
            $composer.s(false);
            // Clicking is enabled only when onClick is non-null, and a null onClick is swapped for
            // NoOpAction.instance so the call always receives an action. The label joins title and
            // subtitle with no separator: "Work" and "Profile" give "WorkProfile".
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, interactionSource, null,
                    onClick != null, title.concat(subtitle), new h_2(0), onClick == null ? NoOpAction.instance : clickAction);
            f_2 verticalAlignment = W0.b_2.A0;
            P_2 measurePolicy = O_2.a(m0.l_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            n0_2 compositionLocalMap = $composer.n();
            p_2 modifierMaterialized = W0.a_2.d($composer, clickableModifier);
            j.o0.getClass();
            n_2 constructor = i_2.b;
            // Checked once here and reused before the second node below.
            boolean hasApplier = $composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            u1.h_2 setMeasurePolicy = i_2.f;
            K0.d_2.Y($composer, measurePolicy, setMeasurePolicy);
            u1.h_2 setCompositionLocalMap = i_2.e;
            K0.d_2.Y($composer, compositionLocalMap, setCompositionLocalMap);
            u1.h_2 setCompositeKeyHash = i_2.i;
            // The key hash is written only when $composer.O is true or the stored value differs
            // from compoundKeyHash; measure policy, locals and modifier are written every time
            // through K0.d_2.Y.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = i_2.c;
            K0.d_2.Y($composer, modifierMaterialized, setModifier);
            IconColors iconColors = IconDefaults.defaultColors;
            // Only the two icon colors come from accountButtonColors; the other two color slots
            // are passed as 0L.
            IconKt.Icon(null, null, null, IconDefaults.colors(accountButtonColors.iconColor,
                    accountButtonColors.iconBackgroundColor, 0L, 0L, $composer, 12), null, null, $composer, 54, 52);
            m0.d_2.b($composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, AccountButtonKt.iconSpacing));
            // The text column takes the fill modifier, while the outer row takes the caller's
            // modifier.
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            w_2 measurePolicy2 = v_2.a(m0.l_2.c, W0.b_2.C0, $composer, 0);
            int compoundKeyHash2 = $composer.P;
            n0_2 compositionLocalMap2 = $composer.n();
            p_2 modifierMaterialized2 = W0.a_2.d($composer, fillModifier);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            K0.d_2.Y($composer, measurePolicy2, setMeasurePolicy);
            K0.d_2.Y($composer, compositionLocalMap2, setCompositionLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash2)) {
                ComposeNodeUtils.applyCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            K0.d_2.Y($composer, modifierMaterialized2, setModifier);
            a1_2 localTextStyles = TypographyLocals.LocalTextStyles;
            J_2 titleStyle = ((AppTextStyles) $composer.l(localTextStyles)).titleMedium;
            E1_2.b(title, null, accountButtonColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, $composer, $dirty2 & 14, 3120, 55290);
            J_2 subtitleStyle = ((AppTextStyles) $composer.l(localTextStyles)).subtitle;
            // The title call received only its own bits (mask 14). Shifting right by 3 moves the
            // subtitle's bits (mask 112) into that same slot, so a subtitle value of 32 becomes 4.
            E1_2.b(subtitle, null, accountButtonColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, subtitleStyle, $composer, $dirty2 >> 3 & 14, 3120, 55290);
            $composer.s(true);
            $composer.s(true);
        }
        t0_2 endRestartGroup = $composer.u();
        // On the default path the stored lambda holds the resolved modifier and colors rather than
        // the nulls passed in, along with the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusMessageLambda((Object) title, (Object) subtitle, (Object) modifier2,
                    (Object) accountButtonColors, (Object) onClick, $changed, 1);
        }
    }
}
