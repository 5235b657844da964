/*
 * Defines the ongoing list route with one documentFolderListKind path argument and wraps it in a
 * RecordHolder. It reads and checks the argument the same way as the expired list destination, but
 * has its own route, ARG_CONFIG_13 and AccountScreenContent argument 13. Both argsFrom overloads
 * throw a RuntimeException when the kind is absent. b() calls ye.H_2.N with CheckScreen,
 * SessionScreen and ScreenWrapper, then registers a ContentDelegate on the scope from u().
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.document.folder.RecordHolder;
import app.navigation3.BundleArgumentReader;
import app.navigation3.SavedStateArguments;
import app.session.compose.SessionScreen;
import wrapper.ScreenWrapper;
import signing2.DocumentFolderListKind;
import java.util.List;

public final class OngoingListScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final OngoingListScreenDestination INSTANCE = new OngoingListScreenDestination();

   /**
    * Evaluates to "ongoing_list_screen/{documentFolderListKind}".
    */
   public static final String ROUTE = "ongoing_list_screen" + '/' + '{' + "documentFolderListKind" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      // Only a null result is rejected below. The cast itself throws ClassCastException for a
      // value of another type.
      DocumentFolderListKind documentFolderListKind =
            (DocumentFolderListKind) SavedStateArguments.getSavedEnum(savedStateHandle, "documentFolderListKind");
      if (documentFolderListKind == null) {
         throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
      } else {
         return new RecordHolder(documentFolderListKind);
      }
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      DocumentFolderListKind documentFolderListKind =
            (DocumentFolderListKind) BundleArgumentReader.INSTANCE.readFromBundle("documentFolderListKind", bundle);
      if (documentFolderListKind == null) {
         throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
      } else {
         return new RecordHolder(documentFolderListKind);
      }
   }

   @Override
   public te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public String toString() {
      return "OngoingListScreenDestination";
   }

   @Override
   public List getArguments() {
      return r4.r_2.T(ye.H_2.i0(
            "documentFolderListKind", NavArgumentConfig.ARG_CONFIG_13
      ));
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(-1463800895);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         // For $changed 0, g($this$Content) true gives $dirty 4, which always runs the content.
         // False gives 2, which matches the 0xb test and leaves the outcome to B().
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE},
            S0.b_2.c(-927068071, new AccountScreenContent($this$Content, 13), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // When u() returns null, no ContentDelegate is stored. Otherwise the delegate is built from
      // $changed, not $dirty.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 11);
      }
   }

   @Override
   public List getDeepLinks() {
      return ee.v_2.B;
   }

   @Override
   public String getRoute() {
      return ROUTE;
   }
}
