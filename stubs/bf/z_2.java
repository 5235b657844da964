// Stands for kotlin-reflect's ProtoBuf.Type.Argument.Projection (shrunk name bf.z_2): a mirror enum in the real order, real() gives the real constant.
package bf;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public enum z_2 {
    IN,
    OUT,
    INV,
    STAR;

    public ProtoBuf.Type.Argument.Projection real() {
        return ProtoBuf.Type.Argument.Projection.values()[ordinal()];
    }
}
