// Stand-in for a shrunk merged class of kotlin's enum helpers (name app.util.x_2): h is enumEntries, the entries list of an enum's values.
package app.util;

public abstract class x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ke.EnumEntries h(Enum[] values) {
        return new ke.EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
