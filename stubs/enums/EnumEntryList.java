// Stands for kotlin.enums.EnumEntries under a name that the project gives it (enums.EnumEntryList): a link of the chain of its names (ke.b_2 ... ke.EnumEntries, the one made).
package enums;

public class EnumEntryList extends collections.ProfileTypeEntries {
    protected EnumEntryList(kotlin.enums.EnumEntries<?> real) {
        super(real);
    }
}
