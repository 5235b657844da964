// Stand-in for kotlin.enums.EnumEntriesKt under a name that the project gives it (app.util.EnumHelpers): entriesOf is enumEntries, the entries list of an enum's values (as app.util.x_2.h).
package app.util;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static ke.EnumEntries entriesOf(Enum[] values) {
        return x_2.h(values);
    }
}
