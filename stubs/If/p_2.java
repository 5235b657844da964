// Stand-in for a shrunk merged predicate of kotlin.sequences (name If.p_2): Y tells whether an element is null (filterNotNull keeps those for which it is false).
package If;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Boolean> {
    public static final p_2 Y = new p_2();

    @Override
    public Boolean invoke(Object item) {
        return item == null;
    }
}
