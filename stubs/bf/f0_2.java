// Stands for kotlin-reflect's ProtoBuf.Visibility (shrunk name bf.f0_2): a mirror enum in the real order, real() gives the real constant.
package bf;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public enum f0_2 {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL;

    public ProtoBuf.Visibility real() {
        return ProtoBuf.Visibility.values()[ordinal()];
    }
}
