// Stand-in for a shrunk merged helper class (kotlin.collections CollectionsKt and Compose's stringResource helpers); members that the project calls, handing on to the real ones.
package r4;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> List<T> T(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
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
}
