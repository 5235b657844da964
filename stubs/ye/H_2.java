// Stands for the shrunk holder ye.H_2 of compose-destinations' and navigation's top-level functions that the destinations call:
// i0 is navArgument(name, builder), r0 resultRecipient, o0 Bitmap.scale, R the not-null check of argsFrom's handle, N and O DestinationWrapperKt.Wrap(wrappers) and its
// WrapRecursively, M the Wrap of one wrapper (the check screen, app.check.ui2.CheckScreen's instance, which the compiled call keeps). m0 material's Modifier.pullRefresh; b0 and e0 are two of the app's cached icons, plain placeholders; F the app's second-factor dialog.
package ye;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.result.ResultCommonsKt;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.wrapper.DestinationWrapper;
import com.ramcosta.composedestinations.wrapper.DestinationWrapperKt;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    /** The app's second-factor dialog, merged into this holder: the title over the column content (ye.SecondFactorDialog). */
    public static void F(String title, S0.a_2 content, K0.q_2 composer) {
        SecondFactorDialog.show(title, content, composer);
    }

    private static N7.a_2 checkWrapper;

    private H_2() {
    }

    /** navArgument(name) { config(this) }: config is a compiled lambda taking the builder (c4.h_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c4.e_2 i0(String name, Object config) {
        return new c4.e_2(NamedNavArgumentKt.navArgument(name, real -> {
            c4.h_2 builder = new c4.h_2(real);
            if (config instanceof app.functions.Function1) {
                ((app.functions.Function1) config).invoke2(builder);
            } else {
                ((Function1) config).invoke(builder);
            }
            builder.apply();
            return Unit.INSTANCE;
        }));
    }

    /** resultRecipient(entry, origin destination's class, result class): the recipient of the results that destination sends back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static J7.k_2 r0(NavBackStackEntry entry, Class<?> originType, Class<?> resultType, K0.q_2 composer) {
        J7.k_2 recipient = new J7.k_2(ResultCommonsKt.resultRecipient(entry, (Class) originType, (Class) resultType, composer.c, 0));
        composer.sync();
        return recipient;
    }

    /**
     * resultBackNavigator(destination, resultType, navController, entry): the navigator that goes back with a result; its key is made
     * of the destination's own class, as r0's recipients are keyed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static J7.h_2 p0(Object destination, Class<?> resultType, routing.NavController navController, NavBackStackEntry entry, K0.q_2 composer) {
        com.ramcosta.composedestinations.result.ResultBackNavigatorImpl navigator =
                new com.ramcosta.composedestinations.result.ResultBackNavigatorImpl(navController.real, entry, (Class) destination.getClass(), resultType);
        navigator.handleCanceled(composer.c, 0);
        composer.sync();
        return new J7.h_2(navigator);
    }

    /**
     * androidx.core.graphics.scale(bitmap, width, height): the bitmap scaled to the size, filtered; the crop image's first composition
     * asks for its container's size before it is measured (0 by 0), and gets the bitmap as it is.
     */
    public static android.graphics.Bitmap o0(android.graphics.Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) return bitmap;
        return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** The not-null check of a destination's saved state handle. */
    public static void R(Object handle) {
        Objects.requireNonNull(handle, "savedStateHandle");
    }

    /** Wrap(wrappers) { content }: each wrapper around the next, the content innermost. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(scope.ComposeScope scope, N7.a_2[] wrappers, S0.a_2 content, K0.q_2 composer, int changed) {
        DestinationWrapperKt.Wrap((DestinationScope) scope.scope, real(wrappers), (Function2) content, composer.c, changed);
        composer.sync();
    }

    /** WrapRecursively: wrapper index around the rest of the chain (the Wrap of the wrappers from index on). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(scope.ComposeScope scope, N7.a_2[] wrappers, int index, S0.a_2 content, K0.q_2 composer, int changed) {
        DestinationWrapperKt.Wrap((DestinationScope) scope.scope, real(Arrays.copyOfRange(wrappers, index, wrappers.length)), (Function2) content, composer.c, changed);
        composer.sync();
    }

    /** Wrap(check screen) { content }; the content alone while the check screen isn't built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void M(scope.ComposeScope scope, S0.a_2 content, K0.q_2 composer, int changed) {
        N7.a_2 check = checkWrapper();
        if (check == null) {
            content.n(composer, changed >> 3 & 0xe);
            return;
        }
        DestinationWrapperKt.Wrap((DestinationScope) scope.scope, N7.a_2.real(check), (Function2) content, composer.c, changed);
        composer.sync();
    }

    private static DestinationWrapper[] real(N7.a_2[] wrappers) {
        DestinationWrapper[] real = new DestinationWrapper[wrappers.length];
        for (int i = 0; i < wrappers.length; i++) {
            real[i] = N7.a_2.real(wrappers[i]);
        }
        return real;
    }

    private static N7.a_2 checkWrapper() {
        if (checkWrapper == null) {
            try {
                for (Field field : Class.forName("app.check.ui2.CheckScreen").getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof N7.a_2) {
                        checkWrapper = (N7.a_2) field.get(null);
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return checkWrapper;
    }

    /** One of the app's cached icons (the list header's selection chip while selection is off), a plain placeholder. */
    /** The Outlined.Sms icon, built once by the signers screen and cached here. */
    public static i1.f_2 e;

    /** One of the app's cached icons (the light theme's), a plain placeholder. */
    public static i1.f_2 e0() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getNext());
    }

    public static i1.f_2 b0() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getSuccess());
    }

    /** material's Modifier.pullRefresh(state, enabled), as reflect.ColorSet gives it. */
    public static ui.UiModifier m0(androidx.compose.ui.Modifier modifier, F0.n_2 state, boolean enabled) {
        return reflect.ColorSet.pullRefresh(modifier, (pullrefresh.PullRefreshState) state, enabled);
    }
}
