// Stand-in for kotlin-reflect's internal LazyJavaResolverContext (shrunk name t.T_2), which can't be had under this name: T is the resolver components.
package t;

public final class T_2 {
    public final Object T;
    public final Object typeParameterResolver;
    public final Object defaultTypeQualifiers;

    public T_2(Te.a_2 components, Object typeParameterResolver, Object defaultTypeQualifiers) {
        this.T = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiers = defaultTypeQualifiers;
    }
}
