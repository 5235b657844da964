// Stands for kotlin-reflect's DescriptorVisibility (shrunk name He.n_2): holds the real visibility.
package He;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class n_2 {
    public final DescriptorVisibility real;

    public n_2(DescriptorVisibility real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
