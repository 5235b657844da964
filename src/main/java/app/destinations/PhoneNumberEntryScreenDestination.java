/*
 * Defines the phone number entry route with a single userId path argument and rebuilds it as
 * NavArgs from a savedStateHandle or a Bundle. A missing userId, including one caused by a null
 * Bundle, ends in a RuntimeException. b() calls ye.H_2.N with CheckScreen and SessionScreen, then
 * stores a ContentDelegate on the scope from u().
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.phoneentry.NavArgs;
import app.session.compose.SessionScreen;
import java.util.List;

public final class PhoneNumberEntryScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final PhoneNumberEntryScreenDestination INSTANCE = new PhoneNumberEntryScreenDestination();

   /**
    * Evaluates to "phone_number_entry_screen/{userId}". The key "userId" is repeated in
    * getArguments and in both argsFrom overloads.
    */
   public static final String ROUTE = "phone_number_entry_screen" + '/' + '{' + "userId" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      String userId = (String) savedStateHandle.b("userId");
      if (userId == null) {
         throw new RuntimeException("'userId' argument is mandatory, but was not present!");
      } else {
         return new NavArgs(userId);
      }
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      String userId;
      // Without a bundle there is nothing to read, so userId stays null and the mandatory check
      // below throws.
      if (bundle != null) {
         userId = (String) c4.O_2.j_2.a("userId", bundle);
      } else {
         userId = null;
      }
      if (userId == null) {
         throw new RuntimeException("'userId' argument is mandatory, but was not present!");
      } else {
         return new NavArgs(userId);
      }
   }

   @Override
   public te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public String toString() {
      return "PhoneNumberEntryScreenDestination";
   }

   @Override
   public List getArguments() {
      return r4.r_2.T(ye.H_2.i0(
            "userId", NavArgumentConfig.ARG_CONFIG_18
      ));
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(437447039);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         // For $changed 1 with g($this$Content) false, $dirty becomes 3. Since 3 & 0xb is 3, not
         // 2, the content runs without consulting B().
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE},
            S0.b_2.c(953020439, new AccountScreenContent($this$Content, 17), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // The delegate is created from $changed rather than $dirty, and only when u() returns a
      // scope.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 15);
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
