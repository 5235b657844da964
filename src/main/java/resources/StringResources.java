package resources;

import android.os.Parcelable;

import app.flow2.Action;
import app.flow2.OneTimeActionValue;
import app.ui.nav.LocalisedMessage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged helper class under the name that the screens give it: Compose's string resources, the
 * screens' localised messages read in the localised context, list and route-argument helpers, and the
 * effect that hands a screen its pending one-time action, and the document cards' icon.
 */
public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id) */
    /** The app's document icon of the document cards (a plain placeholder: its vector is lost with the shrunk code). */
    public static i1.f_2 documentIcon() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDocument());
    }

    public static String stringResource(int id, K0.q_2 composer) {
        return r4.r_2.V(id, composer);
    }

    public static String get(int id, K0.q_2 composer) {
        return r4.r_2.V(id, composer);
    }

    public static String string(int id, K0.q_2 composer) {
        return r4.r_2.V(id, composer);
    }

    public static String getString(int id, K0.q_2 composer) {
        return r4.r_2.V(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String format(int id, Object[] formatArgs, K0.q_2 composer) {
        return r4.r_2.W(id, formatArgs, composer);
    }

    /** The text of a message, read with the resources of the localised context in scope; null stays null. */
    public static String messageText(LocalisedMessage message, K0.q_2 composer, int changed) {
        return r4.r_2.p0(message, composer, changed);
    }

    public static String localisedText(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    public static String resolveMessage(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    public static String resolveError(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    public static String textOf(LocalisedMessage message, K0.q_2 composer, int changed) {
        return messageText(message, composer, changed);
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> menuOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** A constant path that a static initialiser names (app.security.PhoneConfirmRoute), kept once in the VM's string pool. */
    public static String register(String path) {
        return path.intern();
    }

    /** Uri.encode: a navigation argument as it goes into a route. */
    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }

    public static String encodeArgument(String value) {
        return android.net.Uri.encode(value);
    }

    public static String encodeRouteArgument(String value) {
        return android.net.Uri.encode(value);
    }

    /**
     * Hands the screen its pending one-time action once: when the action carries data, onAction runs with
     * the data (a suspend call), then the action is consumed by dispatching None.
     */
    public static void OneTimeActionEffect(OneTimeActionValue action, Function1 dispatch, Function2 onAction, K0.q_2 composer, int changed) {
        K0.d_2.f(composer, action, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!(action instanceof Action)) {
                return kotlin.Unit.INSTANCE;
            }
            Parcelable data = ((Action) action).data;
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            // he.d_2, the last link of the continuation's names, so that every suspend block's cast to one of them holds.
            Object result = onAction.invoke(data, new he.d_2<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        dispatch.invoke(OneTimeActionValue.Companion.getNone());
                    }
                    outer.resumeWith(outcome);
                }
            });
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            dispatch.invoke(OneTimeActionValue.Companion.getNone());
            return kotlin.Unit.INSTANCE;
        });
    }
}
