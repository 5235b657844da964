// Stand-in for kotlin-reflect's internal MemberScope (shrunk name qf.n_2): hands on to the real kotlin-reflect scope; g is getClassifierNames (null when the scope can't tell).
package qf;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface n_2 extends K0.Real {
    /** The real scope. */
    MemberScope scope();

    @Override
    default Object getReal() {
        return scope();
    }

    /** getClassifierNames */
    default java.util.Set<?> g() {
        return scope().getClassifierNames();
    }
}
