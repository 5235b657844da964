// Stands for kotlin.jvm.internal.Reflection's factory under a readable name (reflect.ClassLookup): kotlinClass is getOrCreateKotlinClass.
package reflect;

public final class ClassLookup {
    public static final ClassLookup instance = new ClassLookup();

    private ClassLookup() {
    }

    public extensions.ClassRef kotlinClass(Class<?> javaClass) {
        return new extensions.ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
