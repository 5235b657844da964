// Stand-in for kotlin-reflect's internal JvmClassName (readable name names.ClassIds), which can't be had under this name: a class name as the JVM writes it, handed on to the real JvmClassName.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class ClassIds {
    private final JvmClassName real;

    private ClassIds(JvmClassName real) {
        this.real = real;
    }

    /** JvmClassName.byFqNameWithoutInnerClasses: a top-level class by its dotted name. */
    public static ClassIds byName(String fqName) {
        return new ClassIds(JvmClassName.byFqNameWithoutInnerClasses(new FqName(fqName)));
    }

    /** The slash-separated internal name (java/lang/Integer). */
    public String internalName() {
        return real.getInternalName();
    }
}
