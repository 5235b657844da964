// Stand-in for kotlin-reflect's internal DescriptorRendererImpl (shrunk name if_.g_2): a its options (if_.j); real the real renderer made with them.
package if_;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class g_2 implements K0.Real {
    public final j a;
    public final DescriptorRenderer real;

    public g_2(j options) {
        this.a = options;
        this.real = DescriptorRenderer.Companion.withOptions(real -> {
            Set<FqName> excluded = new LinkedHashSet<>();
            for (gf.c_2 name : options.j()) {
                excluded.add(new FqName(name.b()));
            }
            real.setExcludedTypeAnnotationClasses(excluded);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object getReal() {
        return real;
    }
}
