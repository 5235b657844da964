// Stands for kotlin-reflect's internal PrimitiveType (readable name builtins.PrimitiveKind): a mirror enum of the real one; real gives it.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public enum PrimitiveKind {
    BOOLEAN(PrimitiveType.BOOLEAN),
    CHAR(PrimitiveType.CHAR),
    BYTE(PrimitiveType.BYTE),
    SHORT(PrimitiveType.SHORT),
    INT(PrimitiveType.INT),
    FLOAT(PrimitiveType.FLOAT),
    LONG(PrimitiveType.LONG),
    DOUBLE(PrimitiveType.DOUBLE);

    public final PrimitiveType real;

    PrimitiveKind(PrimitiveType real) {
        this.real = real;
    }
}
