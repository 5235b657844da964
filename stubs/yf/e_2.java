// Stand-in for kotlin-reflect's internal KotlinTypePreparator (shrunk name yf.e_2, a class R8 merged with others): holds the real preparator;
// B is KotlinTypePreparator.Default, T the default type-system context (SimpleClassicTypeSystemContext, a yf.b_2).
package yf;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public class e_2 implements K0.Real {
    public static final b_2 T = new b_2(SimpleClassicTypeSystemContext.INSTANCE);
    public static final e_2 B = new e_2(KotlinTypePreparator.Default.INSTANCE);

    public final KotlinTypePreparator real;

    public e_2(KotlinTypePreparator real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
