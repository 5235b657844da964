// Stand-in for kotlin.collections' empty List under the name collections.EmptyList: INSTANCE holds the real empty list (see re.Alias).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = null;
    Object ALIAS = re.Alias.set(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
