// Stand-in for kotlin.collections.EmptyList under the name ee.EmptyList: INSTANCE, value and B hold the real emptyList() (see re.Alias).
package ee;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = null;
    EmptyList value = null;
    EmptyList B = null;
    Object ALIAS = new Object[] {
        re.Alias.set(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList()),
        re.Alias.set(EmptyList.class, "value", kotlin.collections.CollectionsKt.emptyList()),
        re.Alias.set(EmptyList.class, "B", kotlin.collections.CollectionsKt.emptyList()),
    };
}
