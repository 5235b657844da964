/*
 * Restart block that CheckScreen stores on its RecomposeScope. It keeps the screen, the
 * CheckState, the host, the controller, the content and the changed mask from the call that
 * recorded it, and invoke replays that call with the composer it is given.
 */
package app.check.ui2;

import app.check.state.CheckState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.util.ComposableLambda;
import app.functions.Function2;
import app.lang.Unit;
import app.navigation.NavController;
import re.AbstractLambda;
import library.version.SnackbarHost;

// Restart block: variant 0 re-runs renderState, any other variant re-runs renderContent
public final class ScreenContentLambda extends AbstractLambda implements Function2 {
   /**
    * Chosen by the recorder: renderState passes 0 and renderContent passes 1.
    */
   public final int variant;
   public final CheckState viewState;
   public final CheckScreen screen;
   public final ComposableLambda content;
   public final NavController navController;
   public final SnackbarHost snackbarHost;
   public final int changed;

   public ScreenContentLambda(CheckScreen screen, CheckState viewState, SnackbarHost snackbarHost, NavController navController, ComposableLambda content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.screen = screen;
      this.viewState = viewState;
      this.snackbarHost = snackbarHost;
      this.navController = navController;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            // The first argument must be a Composer and the second a Number, or these casts throw
            // ClassCastException.
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            // Bit 0 is set on the captured mask, and the result goes through
            // ComposerUtils.updateChangedFlags before the replayed call receives it; for example,
            // a captured 0x200 becomes 0x201 before that adjustment.
            int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
            SnackbarHost host = this.snackbarHost;
            ComposableLambda lambda = (ComposableLambda) this.content;
            this.screen.renderState(this.viewState, host, this.navController, lambda, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
            SnackbarHost host = this.snackbarHost;
            ComposableLambda lambda = (ComposableLambda) this.content;
            this.screen.renderContent(this.viewState, host, this.navController, lambda, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
