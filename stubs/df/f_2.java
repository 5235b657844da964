// Stand-in for kotlin-metadata's NameResolver (shrunk name df.f_2), an internal of kotlin-reflect that can't be had under this name:
// a string table's entries by index.
package df;

public interface f_2 {
    String getString(int index);
}
