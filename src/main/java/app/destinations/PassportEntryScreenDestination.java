/*
 * Defines the passport entry route with a countryCode path argument and rebuilds it as
 * passport.CountryCodeNavArgs. That is a different class from the foreign ID card destination's
 * CountryCodeNavArgs, even though the simple name is the same. Both argsFrom overloads reject a
 * missing value with a RuntimeException. b() calls ye.H_2.N with CheckScreen and SessionScreen,
 * then stores a ContentDelegate.
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import passport.CountryCodeNavArgs;
import java.util.List;

public final class PassportEntryScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final PassportEntryScreenDestination INSTANCE = new PassportEntryScreenDestination();

   /**
    * Evaluates to "passport_entry_screen/{countryCode}".
    */
   public static final String ROUTE = "passport_entry_screen" + '/' + '{' + "countryCode" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      // A non-String value fails the cast before the null check, so only absence produces the
      // RuntimeException message.
      String countryCode = (String) savedStateHandle.b("countryCode");
      if (countryCode == null) {
         throw new RuntimeException("'countryCode' argument is mandatory, but was not present!");
      } else {
         return new CountryCodeNavArgs(countryCode);
      }
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      String countryCode;
      if (bundle != null) {
         countryCode = (String) c4.O_2.j_2.a("countryCode", bundle);
      } else {
         countryCode = null;
      }
      if (countryCode == null) {
         throw new RuntimeException("'countryCode' argument is mandatory, but was not present!");
      } else {
         return new CountryCodeNavArgs(countryCode);
      }
   }

   @Override
   public te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public String toString() {
      return "PassportEntryScreenDestination";
   }

   @Override
   public List getArguments() {
      return r4.r_2.T(ye.H_2.i0(
            "countryCode", NavArgumentConfig.ARG_CONFIG_15
      ));
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(542558689);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         // If $changed already carries receiver bits, $dirty stays equal to it. For example,
         // $changed 4 skips g() and runs the content, because 4 & 0xb is 0.
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE},
            S0.b_2.c(-1893686663, new AccountScreenContent($this$Content, 15), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // Registration happens only when u() returns a non-null scope.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 13);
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
