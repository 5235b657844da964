// Stand-in for kotlin-reflect's internal NameResolver (readable name names.ProtoNameResolver), which can't be had under this name: the strings of a metadata message by index.
package names;

public interface ProtoNameResolver {
    String getString(int index);
}
