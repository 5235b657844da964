// Stand-in for kotlin.collections' empty Map under the name collections.EmptyHeaders: INSTANCE holds the real empty map (see re.Alias).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyHeaders extends java.util.Map {
    EmptyHeaders INSTANCE = null;
    Object ALIAS = re.Alias.set(EmptyHeaders.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
}
