// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM (shrunk name Yf.l_2): g is the real object.
package Yf;

public final class l_2 {
    private l_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind.ENUM g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
