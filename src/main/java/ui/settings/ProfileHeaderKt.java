/*
 * screen lays out a coloured outer container holding the signature image scaffold, then a padded
 * inner container that calls title, logo, subtitle and caption in order, then badge, which draws
 * the button wired to the caller's action. Each composable runs its body unless its flags and
 * composer.B() allow a skip. Afterwards it hands a lambda carrying its own arguments to the scope
 * returned by composer.u(). Colours, padding and spacing come from static fields set once in the
 * static initializer.
 */
package ui.settings;

import androidx.compose.foundation.layout.d_2;

import app.registration.phone.DispatchLambda;

import H0.E1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import util.ComposeNodeUtils;

import app.player.ui.ProxyLambda;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import W0.m_2;
import W0.p_2;

import ui.alertbar.TurquoiseAlertStyle;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;

import r4.r_2;

import d1.L_2;

import D1.J_2;

import app.document.folder.i0_2;

import app.util.c0_2;

import app.util.CheckboxKt;
import app.util.ScaffoldKt;

import app.screen.SignatureImageScreensKt;

import app.auth.state.DispatchAction;

import m0.K_2;
import m0.l_2;
import m0.v_2;
import m0.x_2;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

/**
 * Composables for a screen with a banner, an image, two lines of text and a full-width button
 * at the bottom.
 */
public abstract class ProfileHeaderKt {

  public static final void badge(DispatchAction action, q_2 composer, int changed) {
    int it;
    composer.Y(-1346008605);
    // When the caller left the action's bits (mask 14) unset, they are filled from
    // composer.i(action): 4 if it returns true, else 2.
    if ((changed & 14) == 0) {
      it = changed | (composer.i(action) ? 4 : 2);
    } else {
      it = changed;
    }
    // The body is skipped only when it & 11 equals 2 and composer.B() is true; it = 4 gives 4 & 11
    // = 0, so the button is drawn.
    if ((it & 11) != 2 || !composer.B()) {
      // The flags argument moves the action's bits six places, since 14 << 6 = 896: it = 4 gives
      // (4 << 6) & 896 = 256, so 3072 | 256 = 3328.
      CheckboxKt.primaryButton(
          new PrimaryButtonColors(null, null, null, null, null, null, 4095),
          r_2.V(2131821078, composer),
          action,
          d_2.b(m_2.b, 1.0f),
          ButtonPaddingDefaults.defaultPadding,
          null,
          false,
          false,
          composer,
          3072 | ((it << 6) & 896),
          224);
    } else {
      composer.Q();
    }
    // When composer.u() returns a scope, its d field receives a DispatchLambda holding the
    // original action and changed, not the derived flags.
    t0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DispatchLambda(action, changed, 19);
    }
  }

  public static final void screen(DispatchAction action, q_2 composer, int changed) {
    int it;
    composer.Y(2040770957);
    // Same flag derivation as badge; the result feeds both the skip test and the flags passed on
    // to badge.
    if ((changed & 14) == 0) {
      it = changed | (composer.i(action) ? 4 : 2);
    } else {
      it = changed;
    }
    if ((it & 11) != 2 || !composer.B()) {
      m_2 modifierCompanion = m_2.b;
      p_2 background$default =
          androidx.compose.foundation.a_2.b(
              d_2.c,
              ColorRoleLookup.colorFor(primaryColor, composer),
              L_2.a_3);
      m0.w_2 rowMeasurePolicy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
      int compositeKeyHash = composer.P;
      n0_2 pipelineContext = composer.n();
      p_2 composed$default = W0.a_2.d(composer, background$default);
      j.o0.getClass();
      n_2 applierFactory = i_2.b;
      if (!(composer.a instanceof K0.e_2)) {
        K0.d_2.L();
        throw null;
      }
      composer.a0();
      if (composer.O) {
        composer.m(applierFactory);
      } else {
        composer.j0();
      }
      // These setters are kept in locals because the inner container reuses them with its own
      // policy, local map and modifier.
      h_2 measurePolicySetter = i_2.f;
      K0.d_2.Y(composer, rowMeasurePolicy, measurePolicySetter);
      h_2 localMapSetter = i_2.e;
      K0.d_2.Y(composer, pipelineContext, localMapSetter);
      h_2 compositeKeyHashSetter = i_2.i;
      // The key hash is written when composer.O is set or the value from composer.L() differs from
      // compositeKeyHash, so an unchanged hash is not rewritten.
      if (composer.O
          || !re.m_2.b(composer.L(), compositeKeyHash)) {
        ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
      }
      h_2 modifierSetter = i_2.c;
      K0.d_2.Y(composer, composed$default, modifierSetter);
      // The scaffold is emitted first inside the outer container, with its optional arguments null
      // or false.
      SignatureImageScreensKt.access$SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
      p_2 padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding);
      W0.e_2 centerHorizontally = W0.b_2.D0;
      // The inner policy takes spacing and W0.b_2.D0, and its modifier adds contentPadding to the
      // bare companion modifier.
      m0.w_2 columnMeasurePolicy = v_2.a(l_2.g(spacing), centerHorizontally, composer, 54);
      int compositeKeyHash2 = composer.P;
      n0_2 pipelineContext2 = composer.n();
      p_2 composed$default2 = W0.a_2.d(composer, padding);
      if (!(composer.a instanceof K0.e_2)) {
        K0.d_2.L();
        throw null;
      }
      composer.a0();
      if (composer.O) {
        composer.m(applierFactory);
      } else {
        composer.j0();
      }
      K0.d_2.Y(composer, columnMeasurePolicy, measurePolicySetter);
      K0.d_2.Y(composer, pipelineContext2, localMapSetter);
      if (composer.O
          || !re.m_2.b(composer.L(), compositeKeyHash2)) {
        ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashSetter);
      }
      K0.d_2.Y(composer, composed$default2, modifierSetter);
      // Children are emitted in this order, so reordering these calls reorders them on screen.
      title(0, composer);
      logo(0, composer);
      subtitle(0, composer);
      caption(0, composer);
      m0.d_2.b(composer, x_2.b(modifierCompanion, 1.0f));
      // Only the action's bits are passed on; since they are now non-zero, badge skips its own
      // composer.i check.
      badge(action, composer, it & 14);
      // One s(true) follows for each of the two a0 calls made above.
      composer.s(true);
      composer.s(true);
    } else {
      composer.Q();
    }
    t0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DispatchLambda(action, changed, 18);
    }
  }

  public static final void title(int changed, q_2 composer) {
    composer.Y(-1607232172);
    // These argument-less composables skip only when changed is 0 and composer.B() is true; any
    // non-zero changed forces the body.
    if (changed != 0 || !composer.B()) {
      ScaffoldKt.headline(
          TurquoiseAlertStyle.turquoise,
          r_2.V(2131821077, composer),
          null,
          null,
          null,
          null,
          null,
          null,
          composer,
          384,
          248);
    } else {
      composer.Q();
    }
    t0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ProxyLambda(changed, 17);
    }
  }

  public static final K_2 contentPadding;

  public static final float spacing;

  public static final ColorToken primaryColor;
  public static final ColorToken secondaryColor;
  public static final ColorToken tertiaryColor;

  public static final void logo(int changed, q_2 composer) {
    composer.Y(432171839);
    if (changed != 0 || !composer.B()) {
      c0_2.b(
          i0_2.w(
              2131231206, composer, 0),
          null,
          null,
          null,
          null,
          0.0f,
          null,
          composer,
          56,
          124);
    } else {
      composer.Q();
    }
    t0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ProxyLambda(changed, 18);
    }
  }

  public static final void caption(int changed, q_2 composer) {
    composer.Y(566729388);
    if (changed != 0 || !composer.B()) {
      String str = r_2.V(2131821079, composer);
      long jColorFor =
          ColorRoleLookup.colorFor(
              tertiaryColor, composer);
      // The style comes from AppTextStyles read through AppThemeLocals.typography; subtitle makes
      // the same text call with h3 instead.
      J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.typography)).paragraphSmallBold;
      E1_2.b(str, null, jColorFor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
    } else {
      composer.Q();
    }
    t0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ProxyLambda(changed, 19);
    }
  }

  public static final void subtitle(int changed, q_2 composer) {
    composer.Y(-1884131760);
    if (changed != 0 || !composer.B()) {
      String str = r_2.V(2131821080, composer);
      long jColorFor =
          ColorRoleLookup.colorFor(
              secondaryColor, composer);
      J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.typography)).h3;
      E1_2.b(str, null, jColorFor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
    } else {
      composer.Q();
    }
    t0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ProxyLambda(changed, 20);
    }
  }

  static {
    contentPadding = new K_2(20, 0, 20, 48);
    spacing = 20;
    primaryColor = ColorToken.MoonGreyA;
    secondaryColor = ColorToken.StoneJ;
    // Aliasing makes caption and subtitle share one colour; changing secondaryColor changes both.
    tertiaryColor = secondaryColor;
  }
}
