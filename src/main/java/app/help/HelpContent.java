/*
 * Composes a help screen. HelpBody opens one layout node and emits, in order, an image, a
 * description line, a shortcut block and a bold title line. The shortcut block is three
 * icon-and-label rows between two dividers. Each composable follows one pattern: it builds a
 * $dirty bit set from $changed and its arguments, then either emits content or calls Q(), and
 * afterwards stores into the scope from u() an object built from $changed. Spacing and colour come
 * from the static constants. The redo vector is kept in the static field g_2.c after it is first
 * built.
 */
package app.help;

import A.s_2;

import app.compose.ComposableLambda;

import app.ui.Navigator;

import components.DividerKt;

import D1.J_2;

import F.g_2;

import H0.E1_2;
import H0.K0_2;

import K0.Y0_2;
import K0.e_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeDefaults;
import app.theme.ThemeTextStyles;

import W0.m_2;
import W0.p_2;

import androidx.compose.foundation.layout.d_2;

import d1.T_2;

import app.document.folder.i0_2;

import app.util.c0_2;

import i1.G_2;
import i1.f_2;

import m0.O_2;
import m0.P_2;
import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import u1.h_2;
import u1.i_2;
import u1.n_2;

/**
 * Several constants alias others: sectionPadding and headerPadding both equal iconPadding (20),
 * and itemGap equals itemSpacing (16). Changing iconPadding therefore moves the image, the
 * shortcut block and the title line together.
 */
public abstract class HelpContent {
  public static final float iconPadding = 20.0F;
  public static final float titlePadding = 36.0F;
  public static final float sectionPadding = iconPadding;
  public static final float itemSpacing = 16.0F;
  public static final float itemGap = itemSpacing;
  public static final float bodyPadding = 34.0F;
  public static final float smallPadding = 10.0F;
  public static final float headerPadding = sectionPadding;
  /**
   * Every text here, and the shortcut icons through iconTint, resolve this one token with
   * ColorRoleLookup during composition.
   */
  public static final ColorToken textColor = ColorToken.StoneJ;
  public static final ColorToken iconTint = textColor;

  /**
   * With no argument besides $changed, the image is emitted whenever $changed is nonzero or B()
   * returns false; otherwise Q() is called instead.
   */
  public static final void ImageSection(int $changed, q_2 $composer) {
    $composer.Y(1760677842);
    if ($changed != 0 || !$composer.B()) {
      // Of the four floats only the second is given, set to iconPadding (20).
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, iconPadding, 0.0F, 0.0F, 13);
      c0_2.b(i0_2.w(2131231218, $composer, 0), null, modifier, null, null, 0.0F, null, $composer, 440, 120);
    } else {
      $composer.Q();
    }
    // Runs after either branch, so the scope is updated whether or not the body was emitted; a
    // null scope leaves nothing stored.
    t0_2 scope = $composer.u();
    if (scope != null) {
      // The trailing 17 differs from the number used by every other Navigator in these files (18
      // to 23).
      scope.d = new Navigator($changed, 17);
    }
  }

  /**
   * Icon and text each own a slot of $changed: bits under mask 14 for icon, bits under mask 112
   * for text.
   */
  public static final void IconWithText(f_2 icon, String text, q_2 $composer, int $changed) {
    $composer.Y(-1949455748);
    int $dirty;
    // If the caller left the icon slot zero, g(icon) picks 4 or 2 for it; a nonzero slot is kept
    // as given.
    if (($changed & 14) == 0) {
      $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.g(text) ? 32 : 16;
    }
    // Example: $changed 0 with g false for both gives 2 | 16 = 18, and 18 & 91 = 18, so the body
    // is skipped only when B() is true. If g(icon) is true, $dirty is 20, 20 & 91 = 16, and the
    // row is emitted.
    if (($dirty & 91) != 18 || !$composer.B()) {
      m_2 modifierCompanion = m_2.b;
      // Full-width row built with itemGap (16), whose children are spaced smallPadding (10) apart
      // by the measure policy below.
      p_2 modifier = androidx.compose.foundation.layout.a_2.m(d_2.b(modifierCompanion, 1.0F), itemGap, 0.0F, 2);
      W0.f_2 verticalAlignment = W0.b_2.A0;
      m0.c_2 horizontalArrangement = l_2.a;
      P_2 measurePolicy = O_2.a(l_2.g(smallPadding), verticalAlignment, $composer, 54);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifier);
      n_2 factory = i_2.b;
      // The node is emitted only when the composer's field a is an e_2; otherwise L() runs and,
      // should it return, throw null raises a NullPointerException.
      if (!($composer.a instanceof e_2)) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      // The factory is handed over only when O is true; otherwise j0() is called.
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, measurePolicy, i_2.f);
      K0.d_2.Y($composer, localMap, i_2.e);
      h_2 setCompositeKeyHash = i_2.i;
      // The key hash read from P earlier is written when O is true or when L() no longer equals
      // it.
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized, i_2.c);
      // The icon's modifier is built from bodyPadding (34). $dirty & 14 forwards the icon's own
      // slot, with 432 OR-ed in as fixed flags.
      K0_2.b(icon, null, d_2.h(modifierCompanion, bodyPadding), ColorRoleLookup.resolve(iconTint, $composer), $composer, $dirty & 14 | 432, 0);
      // $dirty >> 3 & 14 moves the text slot down to the first slot, so 32 becomes 4 and 16
      // becomes 2, matching text as the call's first argument.
      E1_2.b(text, null, ColorRoleLookup.resolve(textColor, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((ThemeTextStyles) $composer.l(ThemeDefaults.shadows)).paragraph, $composer, $dirty >> 3 & 14, 0, 65530);
      // Closes the row node begun with a0() above; it must follow both children.
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      // Captures icon, text and the caller's $changed, not $dirty.
      scope.d = new ComposableLambda(icon, text, $changed, 9);
    }
  }

  /**
   * Emits a block with top gap sectionPadding (20) and children spaced itemSpacing (16) apart.
   */
  public static final void ShortcutsSection(int $changed, q_2 $composer) {
    $composer.Y(1734994826);
    if ($changed != 0 || !$composer.B()) {
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
      W0.e_2 horizontalAlignment = W0.b_2.D0;
      m0.c_2 horizontalArrangement = l_2.a;
      w_2 measurePolicy = v_2.a(l_2.g(itemSpacing), horizontalAlignment, $composer, 54);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifier);
      n_2 factory = i_2.b;
      if (!($composer.a instanceof e_2)) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, measurePolicy, i_2.f);
      K0.d_2.Y($composer, localMap, i_2.e);
      h_2 setCompositeKeyHash = i_2.i;
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized, i_2.c);
      // The same divider call appears before and after the three rows, framing them.
      DividerKt.divider(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, $composer, 24576, 239);
      // Builds the redo icon once and caches it
      f_2 redoIcon = g_2.c;
      // g_2.c is static, so the first composition anywhere builds the vector and later calls reuse
      // it; nothing in this code clears it.
      if (redoIcon == null) {
        i1.e_2 builder = new i1.e_2("AutoMirrored.Outlined.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(d1.v_2.b);
        Y0_2 path = s_2.b(18.4F, 10.6F);
        path.f(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
        path.g(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
        path.j(3.9F, 16.0F);
        path.g(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
        path.g(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
        path.j(13.0F, 16.0F);
        path.i(9.0F);
        path.q(7.0F);
        path.k(-3.6F, 3.6F);
        path.e();
        // The path and its single fill are added before b() yields the vector that is stored in
        // g_2.c.
        i1.e_2.a(builder, path.a, fill);
        redoIcon = builder.b();
        g_2.c = redoIcon;
      }
      // Each row gets $changed 0, so its own g() checks decide its dirty bits. The second icon is
      // a new f_2 wrapping r_2.M() on every composition, while the third passes r_2.K() directly.
      IconWithText(redoIcon, r_2.V(2131821274, $composer), $composer, 0);
      IconWithText(new f_2(r_2.M()), r_2.V(2131821275, $composer), $composer, 0);
      IconWithText(r_2.K(), r_2.V(2131821276, $composer), $composer, 0);
      DividerKt.divider(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, $composer, 24576, 239);
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      scope.d = new Navigator($changed, 18);
    }
  }

  /**
   * Bold paragraph line with top gap headerPadding (20); a new O1.i_2(3) is created on each
   * composition.
   */
  public static final void TitleText(int $changed, q_2 $composer) {
    $composer.Y(377470015);
    if ($changed != 0 || !$composer.B()) {
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, headerPadding, 0.0F, 0.0F, 13);
      String text = r_2.V(2131821277, $composer);
      long color = ColorRoleLookup.resolve(textColor, $composer);
      J_2 paragraphBold = ((ThemeTextStyles) $composer.l(ThemeDefaults.shadows)).paragraphBold;
      E1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, paragraphBold, $composer, 48, 0,
          65016);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      scope.d = new Navigator($changed, 19);
    }
  }

  /**
   * Same shape as TitleText but uses titlePadding (36) and the h5 style.
   */
  public static final void DescriptionText(int $changed, q_2 $composer) {
    $composer.Y(-147164189);
    if ($changed != 0 || !$composer.B()) {
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, titlePadding, 0.0F, 0.0F, 13);
      String text = r_2.V(2131821278, $composer);
      long color = ColorRoleLookup.resolve(textColor, $composer);
      J_2 h5 = ((ThemeTextStyles) $composer.l(ThemeDefaults.shadows)).h5;
      E1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, h5, $composer, 48, 0,
          65016);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      scope.d = new Navigator($changed, 20);
    }
  }

  /**
   * Arrangement l_2.c with flags 48 holds the four sections; unlike the inner sections, no spacing
   * comes from l_2.g here.
   */
  public static final void HelpBody(int $changed, q_2 $composer) {
    $composer.Y(1339077861);
    if ($changed != 0 || !$composer.B()) {
      W0.e_2 horizontalAlignment = W0.b_2.D0;
      m_2 modifierCompanion = m_2.b;
      w_2 measurePolicy = v_2.a(l_2.c, horizontalAlignment, $composer, 48);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifierCompanion);
      n_2 factory = i_2.b;
      if (!($composer.a instanceof e_2)) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, measurePolicy, i_2.f);
      K0.d_2.Y($composer, localMap, i_2.e);
      h_2 setCompositeKeyHash = i_2.i;
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized, i_2.c);
      // Children are emitted in call order, so the title line ends up below the shortcut block,
      // and each receives $changed 0.
      ImageSection(0, $composer);
      DescriptionText(0, $composer);
      ShortcutsSection(0, $composer);
      TitleText(0, $composer);
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      scope.d = new Navigator($changed, 21);
    }
  }
}
