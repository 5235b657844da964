/*
 * Shows a localized message in a red alert area, wrapped in a visibility animation, filling the
 * width with 16 of side padding and 12 below. Panel passes the message and its padding modifier to
 * AnimatedPanelContent with classId 0, which draws the alert. The Ab.p_2 restart handle keeps the
 * same content and $changed.
 */
package app.ui.sections;

import K0.q_2;
import K0.t0_2;

import W0.m_2;
import W0.p_2;

import app.ui.nav.LocalisedMessage;

import androidx.compose.foundation.layout.d_2;

public abstract class AnimatedPanel {
   public static final float HorizontalPadding = 16f;
   public static final float VerticalPadding = 0f;
   public static final float BottomPadding = 12f;

   public static final void Panel(final LocalisedMessage content, q_2 $composer, final int $changed) {
      int $changed_;
      $composer.Y(2129653815);
      if (($changed & 14) == 0) {
         $changed_ = ($composer.g(content) ? 4 : 2) | $changed;
      } else {
         $changed_ = $changed;
      }
      // Work is skipped only when content's group reads 2 under mask 11 and $composer.B() is true;
      // otherwise the modifier and visibility call are rebuilt.
      if (($changed_ & 11) != 2 || !$composer.B()) {
         p_2 fillWidth = d_2.b(m_2.b, 1.0f);
         float horizontalPadding = HorizontalPadding;
         p_2 modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, VerticalPadding, horizontalPadding, BottomPadding);
         // Visible only while there is a message to show
         androidx.compose.animation.a_2.d(content != null, null, null, null, null,
                 S0.b_2.c(-1932364705, new AnimatedPanelContent(0, modifier, content), $composer), $composer, 196608, 30);
      } else {
         $composer.Q();
      }

      t0_2 endRestartGroup = $composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new Ab.p_2(content, $changed, 8);
      }

   }
}
