// Stand-in for kotlin-reflect's internal KotlinTypeRefiner (shrunk name yf.f_2): holds the real refiner; a is KotlinTypeRefiner.Default.
package yf;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class f_2 implements K0.Real {
    public static final f_2 a = new f_2(KotlinTypeRefiner.Default.INSTANCE);

    public final KotlinTypeRefiner real;

    public f_2(KotlinTypeRefiner real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
