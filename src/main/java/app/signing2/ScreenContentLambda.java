/*
 * Replays one of five screen Content composables with the stored snackbar host and listener. Kind
 * 0 maps to FolderScreen, 1 to DocumentScreen, 2 to OperationScreen and 3 to ActionScreen; any
 * other value maps to DetailScreen. The composer comes from the first invoke argument. Every case
 * passes the stored changedBits with bit 0 set through K0.d_2.c0 and hands the result to the
 * screen.
 */
package app.signing2;

import actionscreen.ActionScreen;
import detailscreen.DetailScreen;
import documentscreen.DocumentScreen;
import folderscreen.FolderScreen;
import operationscreen.OperationScreen;
import library.version.SnackbarHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts one of the screen composables with the stored arguments
public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final SnackbarHost snackbarHost;
   public final SignatureActionListener actions;
   /**
    * The changed value of the original call. A stored 4 becomes 5 before it reaches K0.d_2.c0.
    */
   public final int changedBits;

   public ScreenContentLambda(SnackbarHost snackbarHost, SignatureActionListener actions, int changedBits, int kind) {
      super(2);
      this.kind = kind;
      this.snackbarHost = snackbarHost;
      this.actions = actions;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      K0.q_2 composer = (K0.q_2) composerArg;
      ((Number) changedArg).intValue();
      switch (kind) {
         case 0: {
            int updatedFlags = K0.d_2.c0(this.changedBits | 1);
            SignatureActionListener listener = this.actions;
            FolderScreen.Content(this.snackbarHost, listener, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = K0.d_2.c0(this.changedBits | 1);
            SignatureActionListener listener = this.actions;
            DocumentScreen.Content(this.snackbarHost, listener, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedFlags = K0.d_2.c0(this.changedBits | 1);
            SignatureActionListener listener = this.actions;
            OperationScreen.Content(this.snackbarHost, listener, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 3: {
            int updatedFlags = K0.d_2.c0(this.changedBits | 1);
            SignatureActionListener listener = this.actions;
            ActionScreen.Content(this.snackbarHost, listener, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         // Covers kind 4 and any value not listed above.
         default: {
            int updatedFlags = K0.d_2.c0(this.changedBits | 1);
            SignatureActionListener listener = this.actions;
            DetailScreen.Content(this.snackbarHost, listener, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
