/*
 * Defines the expired list route with one documentFolderListKind path argument and turns that
 * argument into a RecordHolder. Both argsFrom overloads read the same key, one from the
 * savedStateHandle and one from a Bundle, and throw a RuntimeException when it is absent. b()
 * passes the receiver and an AccountScreenContent wrapped by S0.b_2.c to ye.H_2.N, then hands a
 * ContentDelegate to the scope returned by u().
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

public final class ExpiredListScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final ExpiredListScreenDestination INSTANCE = new ExpiredListScreenDestination();

   /**
    * Evaluates to "expired_list_screen/{documentFolderListKind}". The placeholder matches the key
    * declared in getArguments and read by both argsFrom overloads, so renaming one means renaming
    * all three.
    */
   public static final String ROUTE = "expired_list_screen" + '/' + '{' + "documentFolderListKind" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      // A value of another type fails the cast with ClassCastException, so only a null result
      // reaches the RuntimeException below.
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
      // The bundle is handed to readFromBundle as received, and this method handles only a null
      // result.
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
      return "ExpiredListScreenDestination";
   }

   @Override
   public List getArguments() {
      return r4.r_2.T(ye.H_2.i0(
            "documentFolderListKind", NavArgumentConfig.ARG_CONFIG_9
      ));
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(70759041);
      int $dirty = $changed;
      // With $changed 0 and g($this$Content) false, $dirty becomes 2, and because 2 & 0xb is 2 the
      // else branch is reachable. A true result sets 4 instead, which always runs the content.
      if (($changed & 0xe) == 0) {
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         // The last argument keeps only the receiver bits of $dirty (mask 0xe) and adds 0x1c0, so
         // a $dirty of 4 is passed as 0x1c4.
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE},
            S0.b_2.c(607491865, new AccountScreenContent($this$Content, 7), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // Restarts go through ContentDelegate with the caller's original $changed, not $dirty. When
      // u() returns null, nothing is registered.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 4);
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
