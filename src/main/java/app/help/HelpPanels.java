/*
 * Composes a help panel. HelpPanel stacks a heading, three numbered steps and a toggle row in one
 * layout node. Each NumberedStep nests a column, a row and an inner column, so it opens three
 * nodes and closes three. ToggleRow shows a divider and a labelled control bound to enabled and
 * state, then a block whose visibility flag is content != null. Every composable derives $dirty
 * from $changed, emits or calls Q(), and stores a replay object in the scope from u(). ToggleRow
 * and HelpPanel use HelpContentLambda for this.
 */
package app.help;

import app.ui.RenriDexKey;
import app.ui.Navigator;
import app.ui.ViewModelActionInvoker;

import app.ui.nav.LocalisedMessage;

import app.floatingmenu.AccessDeniedState;

import app.ui.datepicker.DatePickerFieldKt;

import components.DividerKt;

import D1.J_2;

import H0.E1_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeDefaults;
import app.theme.ThemeTextStyles;

import W0.e_2;
import W0.m_2;
import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.document.folder.i0_2;

import app.util.c0_2;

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
 * bodyPadding aliases sectionPadding (24), so the step list and the toggle row share one top gap.
 */
public abstract class HelpPanels {
  public static final float rowSpacing = 10.0F;
  public static final float sectionPadding = 24.0F;
  public static final float headerPadding = 36.0F;
  public static final float stepGap = 8.0F;
  public static final float textGap = 4.0F;
  public static final float bodyPadding = sectionPadding;
  public static final float toggleSpacing = 20.0F;
  public static final ColorToken textColor = ColorToken.StoneJ;

  /**
   * Four argument slots are read from $changed: masks 14, 112, 896 and 7168 cover iconId, number,
   * title and description, each set to the higher of its two values when g() or e() reports true.
   */
  public static final void NumberedStep(int iconId, String number, String title, String description, q_2 $composer, int $changed) {
    $composer.Y(-633966479);
    int $dirty = ($changed & 14) == 0 ? $changed | ($composer.e(iconId) ? 4 : 2) : $changed;
    if (($changed & 112) == 0) {
      $dirty |= $composer.g(number) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer.g(title) ? 256 : 128;
    }
    if (($changed & 7168) == 0) {
      $dirty |= $composer.g(description) ? 2048 : 1024;
    }
    // 5851 masks the low two bits of each slot plus bit 0, and 1170 is 2 + 16 + 128 + 1024.
    // Example from StepList: $changed 48 with all checks false gives 2 | 48 | 128 | 1024 = 1202,
    // and 1202 & 5851 = 1170, so a step with a literal number counts as unchanged.
    if (($dirty & 5851) != 1170 || !$composer.B()) {
      m_2 modifierCompanion = m_2.b;
      p_2 modifier = d_2.b(modifierCompanion, 1.0F);
      e_2 horizontalAlignment = W0.b_2.D0;
      m0.e_2 verticalArrangement = l_2.c;
      w_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifier);
      n_2 factory = i_2.b;
      // Computed once and reused for all three node checks, since the composer's a field is the
      // same for each.
      boolean applicable = $composer.a instanceof K0.e_2;
      if (!applicable) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      h_2 setMeasurePolicy = i_2.f;
      K0.d_2.Y($composer, columnMeasurePolicy, setMeasurePolicy);
      h_2 setLocalMap = i_2.e;
      K0.d_2.Y($composer, localMap, setLocalMap);
      h_2 setCompositeKeyHash = i_2.i;
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      h_2 setModifier = i_2.c;
      K0.d_2.Y($composer, materialized, setModifier);
      // The icon sits above the row; $dirty & 14 forwards iconId's slot.
      c0_2.b(i0_2.w(iconId, $composer, $dirty & 14), null, null, null, null, 0.0F, null, $composer, 56, 124);
      // Row with top gap stepGap (8) holding the number and the text column.
      p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, stepGap, 0.0F, 0.0F, 13);
      P_2 rowMeasurePolicy = O_2.a(l_2.a, W0.b_2.z0, $composer, 0);
      int compositeKeyHash2 = $composer.P;
      n0_2 localMap2 = $composer.n();
      p_2 materialized2 = W0.a_2.d($composer, rowModifier);
      if (!applicable) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, rowMeasurePolicy, setMeasurePolicy);
      K0.d_2.Y($composer, localMap2, setLocalMap);
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash2)) {
        Q_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized2, setModifier);
      ColorToken color = textColor;
      long numberColor = ColorRoleLookup.resolve(color, $composer);
      a1_2 textStyles = ThemeDefaults.shadows;
      // $dirty >> 3 & 14 moves the number's slot into first position, e.g. 48 becomes 6.
      E1_2.b(number, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((ThemeTextStyles) $composer.l(textStyles)).h5, $composer, $dirty >> 3 & 14, 0, 65530);
      // Weight must be positive
      if (!(1.0F > 0.0)) {
        String message = f2.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // The text column takes weighted space in the row after the number, with the fill flag true.
      LayoutWeightElement weightModifier = new LayoutWeightElement(h8.d_2.k(1.0F, Float.MAX_VALUE), true);
      w_2 textColumnMeasurePolicy = v_2.a(verticalArrangement, W0.b_2.C0, $composer, 0);
      int compositeKeyHash3 = $composer.P;
      n0_2 localMap3 = $composer.n();
      p_2 materialized3 = W0.a_2.d($composer, weightModifier);
      if (!applicable) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, textColumnMeasurePolicy, setMeasurePolicy);
      K0.d_2.Y($composer, localMap3, setLocalMap);
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash3)) {
        Q_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized3, setModifier);
      // $dirty >> 6 & 14 moves the title slot down, e.g. 256 becomes 4.
      E1_2.b(title, null, ColorRoleLookup.resolve(color, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((ThemeTextStyles) $composer.l(textStyles)).h5, $composer, $dirty >> 6 & 14, 0, 65530);
      // Description gets top gap textGap (4) and paragraph style. $dirty >> 9 & 14 moves its slot
      // down (2048 becomes 4), and 48 is OR-ed in because a modifier is passed.
      E1_2.b(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, textGap, 0.0F, 0.0F, 13), ColorRoleLookup.resolve(color, $composer), 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) $composer.l(textStyles)).paragraph, $composer,
          $dirty >> 9 & 14 | 48, 0, 65528);
      // The three calls close the inner column, the row and the outer column, matching the three
      // a0() calls above.
      $composer.s(true);
      $composer.s(true);
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      // Stores iconId, the caller's $changed and the three strings.
      scope.d = new AccessDeniedState(iconId, $changed, number, title, description);
    }
  }

  /**
   * Top gap sectionPadding (24), with steps spaced headerPadding (36) apart.
   */
  public static final void StepList(int $changed, q_2 $composer) {
    $composer.Y(2015882324);
    if ($changed != 0 || !$composer.B()) {
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
      e_2 horizontalAlignment = W0.b_2.D0;
      m0.c_2 horizontalArrangement = l_2.a;
      w_2 columnMeasurePolicy = v_2.a(l_2.g(headerPadding), horizontalAlignment, $composer, 54);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifier);
      n_2 factory = i_2.b;
      if (!($composer.a instanceof K0.e_2)) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, columnMeasurePolicy, i_2.f);
      K0.d_2.Y($composer, localMap, i_2.e);
      h_2 setCompositeKeyHash = i_2.i;
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized, i_2.c);
      // Each step gets a literal prefix and $changed 48, which fills the number's slot so its g()
      // check is skipped. The title resource id is the higher of each pair, the description the
      // lower.
      NumberedStep(2131231219, "1. ", r_2.V(2131821281, $composer), r_2.V(2131821280, $composer), $composer, 48);
      NumberedStep(2131231220, "2. ", r_2.V(2131821283, $composer), r_2.V(2131821282, $composer), $composer, 48);
      NumberedStep(2131231221, "3. ", r_2.V(2131821285, $composer), r_2.V(2131821284, $composer), $composer, 48);
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      scope.d = new Navigator($changed, 22);
    }
  }

  /**
   * Slots for enabled, state and content use masks 14, 112 and 896; state is checked with i(),
   * content with g().
   */
  public static final void ToggleRow(boolean enabled, ViewModelActionInvoker state, LocalisedMessage content, q_2 $composer, int $changed) {
    $composer.Y(590752320);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = ($composer.h(enabled) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.i(state) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer.g(content) ? 256 : 128;
    }
    // 731 masks the low two bits of each slot plus bit 0, and 146 is 2 + 16 + 128, so skipping
    // needs all three slots at their low value and B() true.
    if (($dirty & 731) != 146 || !$composer.B()) {
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, bodyPadding, 0.0F, 0.0F, 13);
      m0.c_2 horizontalArrangement = l_2.a;
      // Children spaced toggleSpacing (20), below a top gap of bodyPadding (24).
      w_2 columnMeasurePolicy = v_2.a(l_2.g(toggleSpacing), W0.b_2.C0, $composer, 6);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifier);
      n_2 factory = i_2.b;
      if (!($composer.a instanceof K0.e_2)) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, columnMeasurePolicy, i_2.f);
      K0.d_2.Y($composer, localMap, i_2.e);
      h_2 setCompositeKeyHash = i_2.i;
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized, i_2.c);
      m0.x_2 columnScope = m0.x_2.a;
      DividerKt.divider(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, $composer, 24576, 239);
      // $dirty << 3 & 1008 shifts the enabled and state slots up one position, since they follow
      // the resource id in weightedLabel.
      DatePickerFieldKt.weightedLabel(2131821286, enabled, state, null, false, $composer, $dirty << 3 & 1008, 24);
      // The boolean flag is content != null, so a null content hides the block built from
      // RenriDexKey(content, 5).
      androidx.compose.animation.a_2.c(columnScope, content != null, null, null, null, null,
          S0.b_2.c(1306427698, new RenriDexKey(content, 5), $composer), $composer, 1572870, 30);
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      // Index 0 makes the lambda call ToggleRow again.
      scope.d = new HelpContentLambda(enabled, state, content, $changed, 0);
    }
  }

  /**
   * h4 heading with top gap rowSpacing (10).
   */
  public static final void TitleText(int $changed, q_2 $composer) {
    $composer.Y(-496472293);
    if ($changed != 0 || !$composer.B()) {
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
      String text = r_2.V(2131821288, $composer);
      long color = ColorRoleLookup.resolve(textColor, $composer);
      J_2 h4 = ((ThemeTextStyles) $composer.l(ThemeDefaults.shadows)).h4;
      E1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, h4, $composer, 48, 0,
          65016);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      scope.d = new Navigator($changed, 23);
    }
  }

  /**
   * Same dirty scheme as ToggleRow, whose arguments it forwards unchanged.
   */
  public static final void HelpPanel(boolean enabled, ViewModelActionInvoker state, LocalisedMessage content, q_2 $composer, int $changed) {
    $composer.Y(1168458956);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = ($composer.h(enabled) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.i(state) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer.g(content) ? 256 : 128;
    }
    if (($dirty & 731) != 146 || !$composer.B()) {
      e_2 horizontalAlignment = W0.b_2.D0;
      m_2 modifierCompanion = m_2.b;
      w_2 columnMeasurePolicy = v_2.a(l_2.c, horizontalAlignment, $composer, 48);
      int compositeKeyHash = $composer.P;
      n0_2 localMap = $composer.n();
      p_2 materialized = W0.a_2.d($composer, modifierCompanion);
      n_2 factory = i_2.b;
      if (!($composer.a instanceof K0.e_2)) {
        K0.d_2.L();
        throw null;
      }
      $composer.a0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.j0();
      }
      K0.d_2.Y($composer, columnMeasurePolicy, i_2.f);
      K0.d_2.Y($composer, localMap, i_2.e);
      h_2 setCompositeKeyHash = i_2.i;
      if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
        Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      K0.d_2.Y($composer, materialized, i_2.c);
      TitleText(0, $composer);
      StepList(0, $composer);
      // $dirty & 1022 keeps bits 1 to 9, passing the three argument slots but clearing bit 0.
      ToggleRow(enabled, state, content, $composer, $dirty & 1022);
      $composer.s(true);
    } else {
      $composer.Q();
    }
    t0_2 scope = $composer.u();
    if (scope != null) {
      // Index 1 makes the lambda call HelpPanel again.
      scope.d = new HelpContentLambda(enabled, state, content, $changed, 1);
    }
  }
}
