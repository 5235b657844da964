// Stand-in for a shrunk merged helper class (kotlin.collections CollectionsKt and Compose's stringResource helpers; j is the screens' one-time-action effect); members that the project calls, handing on to the real ones; K and M are cached icons, placeholders;
// also kotlin-reflect's helpers: r0 tryLoadClass, k0 resolveAnnotations (LazyJavaAnnotationsKt), w createListBuilder and o build (ListBuilder, s its size).
package r4;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> List<T> T(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The screens' one-time-action effect under its shrunk name: the view model's pending action (as ScreenHelpers
     * shows it) is handed to onAction (a suspend (data, continuation) block) and then cleared to None;
     * resources.StringResources.OneTimeActionEffect does the work. A block of the app's own function type
     * (app.functions.Function2, whose bodies never suspend) is run through its invoke.
     */
    public static void j(Object viewModel, Object onAction, K0.q_2 composer, int changed) {
        Object action = w6.b_2.v(app.ui.support.ScreenHelpers.getState(viewModel), composer).getValue();
        resources.StringResources.OneTimeActionEffect((app.flow2.OneTimeActionValue) action, value -> {
            app.ui.support.ScreenHelpers.dispatchAction(viewModel, (app.flow2.OneTimeActionValue) value);
            return kotlin.Unit.INSTANCE;
        }, onAction instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) onAction
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, completion) -> ((app.functions.Function2) onAction).invoke(value, null), composer, 0);
    }

    /** Compose's stringResource(id). */
    public static String V(int id, K0.q_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.sync();
        return text;
    }

    /** Compose's stringResource(id, formatArgs). */
    public static String W(int id, Object[] formatArgs, K0.q_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.c, 0);
        composer.sync();
        return text;
    }

    /** Compose's stringResource(id), as a second shrunk name. */
    public static String Y(int id, K0.q_2 composer) {
        return V(id, composer);
    }

    /** Compose's stringResource(id, formatArgs), as a second shrunk name. */
    public static String Z(int id, Object[] formatArgs, K0.q_2 composer) {
        return W(id, formatArgs, composer);
    }

    /** The string resource of the given name (a home alert's title or text key), read in the localised context. */
    public static String Y(String name, K0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(app.ui.nav.ContextUtils.localisedContext);
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    /** The string resource of the given name, formatted with formatArgs. */
    public static String Z(String name, Object[] formatArgs, K0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(app.ui.nav.ContextUtils.localisedContext);
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()), formatArgs);
    }

    /** Uri.encode: a navigation argument as it goes into a route. */
    public static String z(String value) {
        return android.net.Uri.encode(value);
    }

    /** The text of a localised message (null stays null), read with the resources of the localised context in scope. */
    public static String p0(app.ui.nav.LocalisedMessage message, K0.q_2 composer, int changed) {
        if (message == null) {
            return null;
        }
        return text((android.content.Context) composer.l(app.ui.nav.ContextUtils.localisedContext), message);
    }

    public static String o0(app.ui.nav.LocalisedMessage message, K0.q_2 composer, int changed) {
        return p0(message, composer, changed);
    }

    /** The text of each message kind: a string, a formatted string, a plural, or a formatted plural. */
    public static String text(android.content.Context context, app.ui.nav.LocalisedMessage message) {
        android.content.res.Resources resources = context.getResources();
        if (message instanceof app.ui.nav.Message) {
            return resources.getString(((app.ui.nav.Message) message).id);
        }
        if (message instanceof app.ui.nav.MessageWithFormat) {
            app.ui.nav.MessageWithFormat withFormat = (app.ui.nav.MessageWithFormat) message;
            return resources.getString(withFormat.id, withFormat.formatArgs.toArray());
        }
        if (message instanceof app.ui.nav.PluralMessage) {
            app.ui.nav.PluralMessage plural = (app.ui.nav.PluralMessage) message;
            return resources.getQuantityString(plural.id, plural.count);
        }
        app.ui.nav.PluralMessageWithFormat plural = (app.ui.nav.PluralMessageWithFormat) message;
        return resources.getQuantityString(plural.id, plural.count, plural.formatArgs.toArray());
    }

    /** The upload screen's cached progress icon, which the app built once from vector paths that the shrunk code no longer holds: a plain placeholder. */
    public static i1.f_2 K() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getInfo());
    }

    /** The crop screen's cached title icon, which the app built once from vector paths that the shrunk code no longer holds: a plain placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return i1.Placeholders.INSTANCE.getPick();
    }

    /** FontLoadingStrategy's equals on its int value (0 blocking, 1 optional local, 2 async) */
    public static boolean B(int strategy, int other) {
        return strategy == other;
    }

    /** tryLoadClass: the class of that name in the loader, or null when it has none. */
    public static Class<?> r0(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** resolveAnnotations of a Java element (a stand-in holding the real one) in a real resolver context: the real annotations. */
    public static Object k0(t.T_2 context, Object owner) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt.resolveAnnotations(context.real,
                (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner) K0.Real.of(owner));
    }

    /** createListBuilder */
    public static ListBuilder w() {
        return new ListBuilder();
    }

    /** build: the list that the builder holds */
    public static ListBuilder o(ListBuilder builder) {
        return builder;
    }

    /** kotlin.collections.builders.ListBuilder (internal there): s is its size. */
    public static final class ListBuilder extends java.util.ArrayList<Object> {
        public int s() {
            return size();
        }
    }
}
