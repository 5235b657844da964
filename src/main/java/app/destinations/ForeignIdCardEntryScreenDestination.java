/*
 * Defines the foreign ID card entry route with one countryCode path argument and rebuilds it as
 * CountryCodeNavArgs from either a savedStateHandle or a Bundle. Either overload throws a
 * RuntimeException when the value is absent. b() runs ye.H_2.N with CheckScreen, SessionScreen and
 * an AccountScreenContent, then stores a ContentDelegate on the scope from u().
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.enrollment.foreignid.CountryCodeNavArgs;
import app.session.compose.SessionScreen;
import java.util.List;

public final class ForeignIdCardEntryScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final ForeignIdCardEntryScreenDestination INSTANCE = new ForeignIdCardEntryScreenDestination();

   /**
    * Evaluates to "foreign_id_card_entry_screen/{countryCode}". "countryCode" is also the key used
    * in getArguments and in both argsFrom overloads.
    */
   public static final String ROUTE = "foreign_id_card_entry_screen" + '/' + '{' + "countryCode" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      // A value under this key that is not a String fails the cast with ClassCastException instead
      // of reaching the null check.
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
      // A null bundle is treated like a missing argument, so it ends in the same RuntimeException.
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
      return "ForeignIdCardEntryScreenDestination";
   }

   @Override
   public List getArguments() {
      return r4.r_2.T(ye.H_2.i0(
            "countryCode", NavArgumentConfig.ARG_CONFIG_10
      ));
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(-1400589073);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE},
            S0.b_2.c(1386917767, new AccountScreenContent($this$Content, 8), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // The delegate receives the caller's $changed rather than $dirty, and if u() returns null no
      // delegate is stored.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 5);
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
