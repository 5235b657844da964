// Stand-in for kotlin.collections' empty List under the name collections.EmptyCollection: INSTANCE holds the real empty list (see re.Alias).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyCollection extends java.util.List {
    EmptyCollection INSTANCE = null;
    Object ALIAS = re.Alias.set(EmptyCollection.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
