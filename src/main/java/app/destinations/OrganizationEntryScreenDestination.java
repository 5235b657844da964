/*
 * Defines the organization entry route with one countryCode path argument and rebuilds it as
 * OrganizationNavArgs, from a savedStateHandle or from a possibly null Bundle. Either overload
 * throws a RuntimeException when countryCode is missing. b() calls ye.H_2.N with only CheckScreen
 * and SessionScreen, then stores a ContentDelegate on the scope returned by u().
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.selectfile.OrganizationNavArgs;
import app.session.compose.SessionScreen;
import java.util.List;

public final class OrganizationEntryScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final OrganizationEntryScreenDestination INSTANCE = new OrganizationEntryScreenDestination();

   /**
    * Evaluates to "organization_entry_screen/{countryCode}". The argument name is the same as in
    * the passport and foreign ID card routes, but the prefix differs.
    */
   public static final String ROUTE = "organization_entry_screen" + '/' + '{' + "countryCode" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      String countryCode = (String) savedStateHandle.b("countryCode");
      if (countryCode == null) {
         throw new RuntimeException("'countryCode' argument is mandatory, but was not present!");
      } else {
         return new OrganizationNavArgs(countryCode);
      }
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      String countryCode;
      // With a null bundle the lookup is skipped and the argument is reported as missing.
      if (bundle != null) {
         countryCode = (String) c4.O_2.j_2.a("countryCode", bundle);
      } else {
         countryCode = null;
      }
      if (countryCode == null) {
         throw new RuntimeException("'countryCode' argument is mandatory, but was not present!");
      } else {
         return new OrganizationNavArgs(countryCode);
      }
   }

   @Override
   public te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public String toString() {
      return "OrganizationEntryScreenDestination";
   }

   @Override
   public List getArguments() {
      return r4.r_2.T(ye.H_2.i0(
            "countryCode", NavArgumentConfig.ARG_CONFIG_14
      ));
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(-708968127);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         // In 0xe & $dirty | 0x1c0 the & is evaluated first, so a $dirty of 6 passes 0x1c6.
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE},
            S0.b_2.c(835830233, new AccountScreenContent($this$Content, 14), $composer),
            $composer,
            0xe & $dirty | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // The delegate keeps the original $changed, and when u() gives null nothing is registered.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 12);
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
