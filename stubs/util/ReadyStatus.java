// Stand-in for kotlin.enums.EnumEntriesKt under a name that the project gives it (util.ReadyStatus): entriesOf is enumEntries, the entries list of an enum's values (as app.util.x_2.h).
package util;

public final class ReadyStatus {
    private ReadyStatus() {
    }

    @SuppressWarnings("rawtypes")
    public static ke.EnumEntries entriesOf(Enum[] values) {
        return app.util.x_2.h(values);
    }
}
