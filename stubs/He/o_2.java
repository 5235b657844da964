// Stands for kotlin-reflect's DescriptorVisibilities (shrunk name He.o_2): the visibilities, each holding the real one (a PRIVATE, b PRIVATE_TO_THIS, c PROTECTED, d INTERNAL, e PUBLIC, f LOCAL).
package He;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

public final class o_2 {
    public static final n_2 a = new n_2(DescriptorVisibilities.PRIVATE);
    public static final n_2 b = new n_2(DescriptorVisibilities.PRIVATE_TO_THIS);
    public static final n_2 c = new n_2(DescriptorVisibilities.PROTECTED);
    public static final n_2 d = new n_2(DescriptorVisibilities.INTERNAL);
    public static final n_2 e = new n_2(DescriptorVisibilities.PUBLIC);
    public static final n_2 f = new n_2(DescriptorVisibilities.LOCAL);

    private o_2() {
    }
}
