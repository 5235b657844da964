// Stands for kotlin-reflect's internal TypeCheckerState.ForkPointContext.Default under a name that the project gives it (forking.ForkingScope,
// the receiver of runForkingPoint's block): a real ForkPointContext; resolved is its result, and fork runs a check only while no earlier one
// has succeeded.
package forking;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

public final class ForkingScope implements TypeCheckerState.ForkPointContext {
    public boolean resolved;

    @Override
    public void fork(Function0<Boolean> block) {
        if (!resolved) {
            resolved = block.invoke();
        }
    }
}
