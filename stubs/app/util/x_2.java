// Stand-in for a shrunk merged class of kotlin's enum helpers (name app.util.x_2): h is enumEntries, the entries list of an enum's values; d is an unidentified zero-argument composable that only the restart lambda app.player.ui.ProxyLambda re-calls (kind 12), a kind that nothing creates, so it is never run: it draws nothing.
package app.util;

public abstract class x_2 {
    /** The unidentified zero-argument composable (see the first line). */
    public static void d(int changed, K0.q_2 composer) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ke.EnumEntries h(Enum[] values) {
        return new ke.EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
