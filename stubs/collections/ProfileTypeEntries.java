// Stands for kotlin.enums.EnumEntries under a name that the project gives it (collections.ProfileTypeEntries): a link of the chain of its names (ke.b_2 ... ke.EnumEntries, the one made); size hands on to the real entries.
package collections;

public class ProfileTypeEntries extends ke.b_2 {
    protected ProfileTypeEntries(kotlin.enums.EnumEntries<?> real) {
        super(real);
    }

    public final int size() {
        return real.size();
    }
}
