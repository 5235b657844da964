// Stands for kotlin.enums.EnumEntries under the readable name ke.EnumEntries: the last link of the chain of its names (ke.b_2, collections.ProfileTypeEntries, enums.EnumEntryList, enums.EntryList), made by app.util.x_2.h.
package ke;

public final class EnumEntries extends enums.EntryList {
    public EnumEntries(kotlin.enums.EnumEntries<?> real) {
        super(real);
    }
}
