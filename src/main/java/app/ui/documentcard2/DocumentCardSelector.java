/*
 * Draws a small square selector: a bordered, clickable box of IconSize whose inner check icon is
 * tinted and given alpha according to selected. CardSelector first folds each argument's change
 * state into $dirty masks. It then either skips or resolves defaults, with colors taken from the
 * DocumentCardSelectorDefaults tokens through ColorRoleLookup. Next it picks the selected or
 * unselected colors, creates the box node and draws the icon inside it. The icon vector is built
 * on the first call that finds o0_2.g null and is reused afterwards, and a Cb.p_2 restart handle
 * keeps the values that were used.
 */
package app.ui.documentcard2;

import F.g_2;

import H0.K0_2;

import K0.Y0_2;
import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import R6.o0_2;

import W0.m_2;
import W0.p_2;

import app.documentdetails.DetailsNavigationAction;

import d1.T_2;
import d1.v_2;

import g0.h_2;

import app.util.s_2;

import i1.G_2;
import i1.f_2;

import s1.J_2;

import t0.e_2;

import app.theme.ColorRoleLookup;

import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class DocumentCardSelector {
   /**
    * Side length of the whole box; it is applied before the shape, border and click handling, and
    * the icon vector is also declared on a 24 by 24 viewport.
    */
   public static final float IconSize = 24f;
   public static final float BorderWidth = 1f;
   /**
    * Inset between the box edge and the check icon, applied last in iconModifier.
    */
   public static final float Padding = 2f;

   public static final void CardSelector(final boolean selected, final DetailsNavigationAction onClick, p_2 modifier, DocumentCardSelectorColors colors, boolean enabled, String contentDescription, q_2 $composer, final int $changed) {
      $composer.Y(1352951730);
      int $dirty;
      // Each parameter owns a three-bit group of $changed (selected 14, onClick 112, enabled
      // 57344); an empty group is filled by asking $composer, e.g. selected becomes 4 when
      // $composer.h(selected) is true and 2 otherwise.
      if (($changed & 14) == 0) {
         $dirty = ($composer.h(selected) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 112) == 0) {
         $dirty |= $composer.i(onClick) ? 32 : 16;
      }
      // Modifier and description groups get fixed bits (0x180 and 0x30000) instead of a
      // comparison; when the colors group 0x1c00 is empty, 0x400 is added as well.
      int $dirty2 = $dirty | 0x180;
      if (($changed & 0x1c00) == 0) {
         $dirty2 = $dirty | 0x580;
      }
      int $dirty3 = 0x30000 | ((57344 & $changed) == 0 ? $dirty2 | ($composer.h(enabled) ? 16384 : 8192) : $dirty2);
      p_2 usedModifier;
      DocumentCardSelectorColors usedColors;
      String usedDescription;
      // Skips only when bit 0 is clear, each of the six groups reads 2 under the 374491 mask, and
      // $composer.B() is true; the caller's values are then kept for the restart handle.
      if ((374491 & $dirty3) == 74898 && $composer.B()) {
         $composer.Q();
         usedModifier = modifier;
         usedColors = colors;
         usedDescription = contentDescription;
      } else {
         $composer.S();
         m_2 companion = m_2.b;
         int $dirty4;
         // Unless bit 0 of $changed is set and $composer.A() is false, the passed modifier, colors
         // and contentDescription are replaced by m_2.b, token colors and null; enabled is never
         // defaulted, and both paths clear the colors group.
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.Q();
            usedModifier = modifier;
            usedColors = colors;
            usedDescription = contentDescription;
            $dirty4 = $dirty3 & ~0x1c00;
         } else {
            DocumentCardSelectorTokens unusedDefaults = DocumentCardSelectorDefaults.defaults;
            $composer.W(-630022694);
            DocumentCardSelectorTokens tokens = DocumentCardSelectorDefaults.defaults;
            // Each token is resolved with $composer to a long, in the order the
            // DocumentCardSelectorColors constructor takes them.
            long unselectedBackground = ColorRoleLookup.colorFor(tokens.unselectedBackgroundColor, $composer);
            long unselectedBorder = ColorRoleLookup.colorFor(tokens.unselectedBorderColor, $composer);
            long selectedBackground = ColorRoleLookup.colorFor(tokens.selectedBackgroundColor, $composer);
            long selectedBorder = ColorRoleLookup.colorFor(tokens.selectedBorderColor, $composer);
            long icon = ColorRoleLookup.colorFor(tokens.iconColor, $composer);
            $composer.W(893657875);
            usedColors = new DocumentCardSelectorColors(unselectedBackground, unselectedBorder, selectedBackground, selectedBorder, icon);
            $composer.s(false);
            $composer.s(false);
            $dirty4 = $dirty3 & ~0x1c00;
            usedModifier = companion;
            usedDescription = null;
         }
         $composer.t();

         long borderColor;
         float checkAlpha;
         long iconTint;
         long backgroundColor;
         // Selected takes the selected colors, iconColor and 1; unselected takes the unselected
         // colors, v_2.h and 0; checkAlpha then feeds h_2.b, and the icon call runs in both
         // states.
         if (selected) {
            backgroundColor = usedColors.selectedBackgroundColor;
            borderColor = usedColors.selectedBorderColor;
            iconTint = usedColors.iconColor;
            checkAlpha = 1.0F;
         } else {
            backgroundColor = usedColors.unselectedBackgroundColor;
            iconTint = v_2.h;
            borderColor = usedColors.unselectedBorderColor;
            checkAlpha = 0.0F;
         }

         t0.d_2 shape = e_2.a;
         Z0_2 animatedAlpha = h_2.b(checkAlpha, null, null, null, $composer, 0, 30);
         // Applied in order on usedModifier: IconSize, g_2.o with shape, a BorderWidth border in
         // borderColor on the same shape, then a_2.e with enabled, usedDescription and onClick.
         p_2 clickableModifier = androidx.compose.foundation.a_2.e(s_2.f(g_2.o(androidx.compose.foundation.layout.d_2.h(usedModifier, IconSize),
                 shape), BorderWidth, borderColor, shape), enabled, usedDescription, new B1.h_2(1), onClick);
         J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
         int compoundKeyHash = $composer.P;
         n0_2 localMap = $composer.n();
         p_2 materialized = W0.a_2.d($composer, clickableModifier);
         j.o0.getClass();
         n_2 nodeFactory = i_2.b;
         // If $composer.a is not a K0.e_2, K0.d_2.L() is called and the method throws, so no node
         // is emitted.
         if (!($composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
         }
         $composer.a0();
         // A set $composer.O creates the node from nodeFactory; otherwise j0() is called instead.
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         K0.d_2.Y($composer, measurePolicy, i_2.f);
         K0.d_2.Y($composer, localMap, i_2.e);
         u1.h_2 setKeyHash = i_2.i;
         // The key hash is written only for a new node or when the stored value differs from
         // compoundKeyHash.
         if ($composer.O || !re.m_2.b($composer.L(), compoundKeyHash)) {
            Q_2.q(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
         }
         K0.d_2.Y($composer, materialized, i_2.c);

         p_2 checkBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(companion), backgroundColor, shape);
         $composer.W(-1399914921);
         boolean alphaChanged = $composer.g(animatedAlpha);
         Object cached = $composer.L();
         // The layer block is rebuilt only when animatedAlpha changed or the slot holds K0.m_2.a,
         // so passes with the same animatedAlpha share one Bb.e_2.
         if (alphaChanged || cached == K0.m_2.a) {
            cached = new Bb.e_2(animatedAlpha, 12);
            $composer.g0(cached);
         }
         qe.k_2 layerBlock = (qe.k_2) cached;
         $composer.s(false);
         p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(checkBackground, layerBlock), Padding);

         // Build the rounded check icon once and cache it
         f_2 checkIcon = o0_2.g;
         if (checkIcon == null) {
            i1.e_2 builder = new i1.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            T_2 fill = new T_2(v_2.b);
            Y0_2 path = new Y0_2(3);
            path.l(9.0F, 16.17F);
            path.j(5.53F, 12.7F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.k(4.18F, 4.18F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.j(20.29F, 7.71F);
            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.j(9.0F, 16.17F);
            path.e();
            i1.e_2.a(builder, path.a, fill);
            checkIcon = builder.b();
            // The static field is read by every call, so later selectors skip the builder
            // entirely.
            o0_2.g = checkIcon;
         }

         // Shifting by 12 and masking 112 moves the description group (bits 16 to 18) into bits 4
         // to 6, the group of K0_2.b's second argument; the 0x30000 set earlier always yields at
         // least 0x30.
         K0_2.b(checkIcon, usedDescription, iconModifier, iconTint, $composer, $dirty4 >> 12 & 112, 0);
         $composer.s(true);
      }

      t0_2 endRestartGroup = $composer.u();
      if (endRestartGroup != null) {
         // The handle receives the resolved modifier, colors and description with the original
         // $changed, so a rerun starts from the values used in this pass.
         endRestartGroup.d = new Cb.p_2(selected, onClick, usedModifier, usedColors, enabled, usedDescription, $changed);
      }
   }
}
