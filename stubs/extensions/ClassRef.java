// Stands for kotlin.reflect.KClass under a readable name (extensions.ClassRef): holds the real class reference.
package extensions;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> real;

    public ClassRef(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }
}
