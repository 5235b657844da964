/*
 * Defines the email_validation_screen destination, whose route carries one mandatory path segment,
 * email. Both argsFrom readers return EmailNavArgs or throw when email is absent. getDeepLinks
 * exposes one URL pattern that has an email placeholder under the same name. b renders through
 * ye.H_2.M with AccountScreenContent id 3 and stores a ComposableLambda with id 29.
 */
package app.destinations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.compose.ComposableLambda;
import app.emailvalidation.EmailNavArgs;
import app.util.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmailValidationScreenDestination extends L7.a_2 implements L7.o_2 {
    public static final EmailValidationScreenDestination INSTANCE = new EmailValidationScreenDestination();
    public static final String route = StringBuilderUtil.joinRoute("email_validation_screen", "/{email}");

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The cast throws ClassCastException if the stored value isn't a String, and a null value
        // falls through to the exception.
        String str = (String) savedStateHandle.get("email");
        if (str != null) {
            return new EmailNavArgs(str);
        }
        throw new RuntimeException("'email' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String str;
        String str2 = null;
        // A null bundle yields a null str, so the mandatory check below throws.
        if (bundle == null) {
            str = null;
        } else {
            str = (String) c4.O_2.j_2.a("email", bundle);
        }
        // str2 only ever copies str, so the check below decides on the same value.
        if (str != null) {
            str2 = str;
        }
        if (str2 != null) {
            return new EmailNavArgs(str2);
        }
        throw new RuntimeException("'email' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // This is the only declared argument, which matches the single path placeholder.
        return r4.r_2.T(ye.H_2.i0("email", NavArgumentConfig.EMAIL_ARG));
    }

    @Override
    public final List getDeepLinks() {
        // Of the pattern's three placeholders, only email is also declared in getArguments.
        return r4.r_2.T(new c4.t_2("https://www.signing.example/registration/redirect?validationCode={validationCode}&token={token}&email={email}", null, null));
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final String toString() {
        return "EmailValidationScreenDestination";
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.Y(105099457);
        int i4 = (i & 14) == 0 ? i | (composer.g(composeScope) ? 4 : 2) : i;
        if (!((i4 & 11) == 2 && composer.B())) {
            ye.H_2.M(composeScope, S0.b_2.c(-725648039, new AccountScreenContent(composeScope, 3), composer), composer, (i4 & 14) | 432);
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The flag logic is the same as in the other b methods; only the keys and the ids 3
            // and 29 differ.
            endRestartGroup.d = new ComposableLambda(this, composeScope, i, 29);
        }
    }
}
