/*
 * Defines the phone number validation route with userId and phoneNumber as two path segments and
 * builds PhoneValidationNavArgs from them. Both argsFrom overloads read userId first and
 * phoneNumber second, throwing a RuntimeException that names whichever is missing first. The
 * Bundle overload fetches c4.O_2.j_2 once and reuses it for both reads. b() calls ye.H_2.N with
 * CheckScreen and SessionScreen, then registers a ContentDelegate on the scope from u().
 */
package app.destinations;

import android.os.Bundle;
import app.check.ui2.CheckScreen;
import app.registration.phone.PhoneValidationNavArgs;
import app.session.compose.SessionScreen;
import java.util.List;

public final class PhoneNumberValidationScreenDestination extends L7.a_2 implements L7.o_2 {

   public static final PhoneNumberValidationScreenDestination INSTANCE = new PhoneNumberValidationScreenDestination();

   /**
    * Evaluates to "phone_n_umber_validation_screen/{userId}/{phoneNumber}". Both placeholders are
    * required path segments, in the same order as getArguments lists them.
    */
   public static final String ROUTE = "phone_n_umber_validation_screen" + '/' + '{'
           + "userId" + '}'
           + '/' + '{' + "phoneNumber" + '}';

   @Override
   public Object argsFrom(T2.L_2 savedStateHandle) {
      String userId = (String) savedStateHandle.b("userId");
      if (userId == null) {
         throw new RuntimeException("'userId' argument is mandatory, but was not present!");
      } else {
         // This read is reached only after userId has passed its check, so when both values are
         // missing the reported error names userId.
         String phoneNumber = (String) savedStateHandle.b("phoneNumber");
         if (phoneNumber == null) {
            throw new RuntimeException("'phoneNumber' argument is mandatory, but was not present!");
         } else {
            return new PhoneValidationNavArgs(userId, phoneNumber);
         }
      }
   }

   @Override
   public Object argsFrom(Bundle bundle) {
      c4.I_2 stringType = c4.O_2.j_2;
      String userId;
      if (bundle != null) {
         userId = (String) stringType.a("userId", bundle);
      } else {
         userId = null;
      }
      if (userId == null) {
         throw new RuntimeException("'userId' argument is mandatory, but was not present!");
      } else {
         String phoneNumber = null;
         // A null bundle would leave phoneNumber null too, but in that case the userId check above
         // has already thrown.
         if (bundle != null) {
            phoneNumber = (String) stringType.a("phoneNumber", bundle);
         }
         if (phoneNumber == null) {
            throw new RuntimeException("'phoneNumber' argument is mandatory, but was not present!");
         } else {
            return new PhoneValidationNavArgs(userId, phoneNumber);
         }
      }
   }

   @Override
   public te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public String toString() {
      return "PhoneNUmberValidationScreenDestination";
   }

   @Override
   public List getArguments() {
      return ee.o_2.w0(
            new c4.e_2[]{
                  ye.H_2.i0("userId", NavArgumentConfig.ARG_CONFIG_16),
                  ye.H_2.i0("phoneNumber", NavArgumentConfig.ARG_CONFIG_17)
            }
      );
   }

   @Override
   public void b(Ie.b_2 $this$Content, K0.q_2 $composer, int $changed) {
      $composer.Y(-1909375007);
      int $dirty = $changed;
      if (($changed & 0xe) == 0) {
         // For $changed 0, g($this$Content) true gives $dirty 4 and the content runs. False gives
         // 2, which passes the 0xb test and leaves the choice to B().
         $dirty = $changed | ($composer.g($this$Content) ? 4 : 2);
      }

      // Skips the content only when the receiver is unchanged and the composer allows skipping
      if (($dirty & 0xb) != 2 || !$composer.B()) {
         ye.H_2.N(
            $this$Content,
            new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE},
            S0.b_2.c(-2094602119, new AccountScreenContent($this$Content, 16), $composer),
            $composer,
            $dirty & 0xe | 0x1c0
         );
      } else {
         $composer.Q();
      }

      // Restart registration uses the caller's $changed and happens only for a non-null u()
      // result.
      final K0.t0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentDelegate(this, $this$Content, $changed, 14);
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
