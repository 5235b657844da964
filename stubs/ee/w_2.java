// Stand-in for kotlin.collections.EmptyMap (shrunk name ee.w_2): B holds the real emptyMap() (see re.Alias).
package ee;

@SuppressWarnings("rawtypes")
public interface w_2 extends java.util.Map {
    w_2 B = null;
    Object ALIAS = re.Alias.set(w_2.class, "B", kotlin.collections.MapsKt.emptyMap());
}
