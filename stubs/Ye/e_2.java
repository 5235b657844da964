// Stands for kotlin-reflect's JavaTypeQualifiers (shrunk name Ye.e_2): holds the real qualifiers (kotlin-reflect is served); e is NONE.
package Ye;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class e_2 implements K0.Real {
    /** JavaTypeQualifiers.NONE */
    public static final e_2 e = new e_2(JavaTypeQualifiers.Companion.getNONE());

    private final JavaTypeQualifiers real;

    public e_2(JavaTypeQualifiers real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
