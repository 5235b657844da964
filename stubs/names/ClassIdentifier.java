// Stands for kotlin-reflect's internal ClassId (readable name names.ClassIdentifier): holds the real id (equal by it); packageName is its
// package (parent() and isRoot() the real FqName's), asQualifiedName its fully qualified name.
package names;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassIdentifier implements K0.Real {
    private final ClassId real;
    public final PackageName packageName;

    public ClassIdentifier(ClassId real) {
        this.real = real;
        this.packageName = new PackageName(real.getPackageFqName());
    }

    @Override
    public ClassId getReal() {
        return real;
    }

    public String asQualifiedName() {
        return real.asSingleFqName().asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A package's FqName. */
    public static final class PackageName {
        private final FqName real;

        public PackageName(FqName real) {
            this.real = real;
        }

        public PackageName parent() {
            return new PackageName(real.parent());
        }

        public boolean isRoot() {
            return real.isRoot();
        }
    }
}
