// Stand-in for kotlin.collections' empty List under the name collections.EmptyItems: INSTANCE holds the real empty list (see re.Alias).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends java.util.List {
    EmptyItems INSTANCE = null;
    Object ALIAS = re.Alias.set(EmptyItems.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
