// Stand-in for kotlin.collections.EmptyList (shrunk name ee.v_2): B holds the real emptyList() (see re.Alias).
package ee;

@SuppressWarnings("rawtypes")
public interface v_2 extends java.util.List {
    v_2 B = null;
    Object ALIAS = re.Alias.set(v_2.class, "B", kotlin.collections.CollectionsKt.emptyList());
}
