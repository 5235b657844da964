/*
 * Defines the processing details route, with documentFolderId in the path and
 * openWithDetailsExpanded in the query string, and returns a DocumentEntry built from both. Each
 * argsFrom overload validates the id before reading the flag and accepts the flag only as a
 * Boolean object. A missing or differently typed flag therefore ends in a RuntimeException. b()
 * calls ye.H_2.N with CheckScreen, SessionScreen and ScreenWrapper, then stores a ContentDelegate
 * on the scope from u().
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import app.signing2.DocumentEntry;
import wrapper.ScreenWrapper;
import java.util.List;

public final class ProcessingDetailsScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final ProcessingDetailsScreenDestination INSTANCE = new ProcessingDetailsScreenDestination();

   /**
    * Evaluates to
    * "processing_details_screen/{documentFolderId}?openWithDetailsExpanded={openWithDetailsExpanded}".
    */
   public static final String ROUTE = "processing_details_screen" + '/' + '{' + "documentFolderId" + '}' + "?openWithDetailsExpanded={openWithDetailsExpanded}";

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      String documentFolderId = (String) savedStateHandle.b("documentFolderId");
      if (documentFolderId == null) {
         throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
      } else {
         // The flag is read only once documentFolderId is known, so a request missing both reports
         // documentFolderId.
         Object value = savedStateHandle.b("openWithDetailsExpanded");
         Boolean openWithDetailsExpanded = null;
         // Any value that is not a Boolean, such as the String "false", is discarded here and
         // treated as absent.
         if (value instanceof Boolean) {
            openWithDetailsExpanded = (Boolean) value;
         }
         if (openWithDetailsExpanded == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
         } else {
            return new DocumentEntry(documentFolderId, openWithDetailsExpanded);
         }
      }
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      String documentFolderId;
      if (bundle != null) {
         documentFolderId = (String) c4.O_2.j_2.a("documentFolderId", bundle);
      } else {
         documentFolderId = null;
      }
      if (documentFolderId == null) {
         throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
      } else {
         Boolean openWithDetailsExpanded = null;
         // With a null bundle this block is skipped, but in that case the documentFolderId check
         // above has already thrown.
         if (bundle != null) {
            Object value = bundle.get("openWithDetailsExpanded");
            if (value instanceof Boolean) {
               openWithDetailsExpanded = (Boolean) value;
            }
         }
         if (openWithDetailsExpanded == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
         } else {
            // Unboxing cannot meet null here, because the branch above has already thrown for a
            // null flag.
            return new DocumentEntry(documentFolderId, openWithDetailsExpanded.booleanValue());
         }
      }
   }

   @Override
   public te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public String toString() {
      return "ProcessingDetailsScreenDestination";
   }

   @Override
   public List getArguments() {
      // Each entry has its own NavArgumentConfig constant, ARG_CONFIG_19 and ARG_CONFIG_20, listed
      // in the order the names appear in ROUTE.
      return ee.o_2.w0(
            new c4.e_2[]{
                  ye.H_2.i0("documentFolderId", NavArgumentConfig.ARG_CONFIG_19),
                  ye.H_2.i0("openWithDetailsExpanded", NavArgumentConfig.ARG_CONFIG_20)
            }
      );
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(-1655025855);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         // For $changed 0, g($this$Content) returning true sets $dirty to 4, and the content
         // always runs because 4 & 0xb is 0.
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE},
            S0.b_2.c(-110227495, new AccountScreenContent($this$Content, 19), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // ContentDelegate carries the original $changed, so a restart runs the same checks again.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 17);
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
