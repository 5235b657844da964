// Stand-in for kotlin.enums.EnumEntriesList (shrunk name ke.b_2): the constants of an enum as a list; get and s (size) hand on to the real EnumEntries.
package ke;

public class b_2 {
    /** The real entries list. */
    public final kotlin.enums.EnumEntries<?> real;

    protected b_2(kotlin.enums.EnumEntries<?> real) {
        this.real = real;
    }

    public final Object get(int index) {
        return real.get(index);
    }

    public final int s() {
        return real.size();
    }
}
