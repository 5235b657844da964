// Stands for kotlin-reflect's when-mappings of its metadata deserializer (shrunk name tf.x_2): the case number of each ProtoBuf.Visibility (1 INTERNAL, 2 PRIVATE, 3 PRIVATE_TO_THIS, 4 PROTECTED, 5 PUBLIC, 6 LOCAL) and of each type-argument projection (1 IN, 2 OUT, 3 INV, 4 STAR), by ordinal.
package tf;

import bf.f0_2;
import bf.z_2;

public final class x_2 {
    public static final int[] $SwitchMap$bf$f0_2 = new int[f0_2.values().length];
    public static final int[] $SwitchMap$bf$z_2 = new int[z_2.values().length];

    static {
        $SwitchMap$bf$f0_2[f0_2.INTERNAL.ordinal()] = 1;
        $SwitchMap$bf$f0_2[f0_2.PRIVATE.ordinal()] = 2;
        $SwitchMap$bf$f0_2[f0_2.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$bf$f0_2[f0_2.PROTECTED.ordinal()] = 4;
        $SwitchMap$bf$f0_2[f0_2.PUBLIC.ordinal()] = 5;
        $SwitchMap$bf$f0_2[f0_2.LOCAL.ordinal()] = 6;
        $SwitchMap$bf$z_2[z_2.IN.ordinal()] = 1;
        $SwitchMap$bf$z_2[z_2.OUT.ordinal()] = 2;
        $SwitchMap$bf$z_2[z_2.INV.ordinal()] = 3;
        $SwitchMap$bf$z_2[z_2.STAR.ordinal()] = 4;
    }

    private x_2() {
    }
}
