// Stands for compose-destinations' empty default option lambdas (shrunk name A7.a_2, made with their number: NavControllerExtKt's
// navigate$1, navigateTo$1 and popUpTo$1, the `{}` that its builders take when the caller gives none): each leaves the builder as it is.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
