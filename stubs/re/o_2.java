// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name re.o_2: the real base class of compiled lambdas.
package re;

import kotlin.jvm.internal.Lambda;

public abstract class o_2<R> extends Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
