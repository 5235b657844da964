// Stand-in for kotlin.collections.EmptySet (shrunk name ee.x_2): B holds the real emptySet() (see re.Alias).
package ee;

@SuppressWarnings("rawtypes")
public interface x_2 extends java.util.Set {
    x_2 B = null;
    Object ALIAS = re.Alias.set(x_2.class, "B", kotlin.collections.SetsKt.emptySet());
}
