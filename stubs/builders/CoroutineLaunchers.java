// Stand-in for kotlinx.coroutines.BuildersKt under the name builders.CoroutineLaunchers: launch$default(scope, context, start, block, mask), as Lf.C_2.u.
package builders;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch(scope, context, start, block); a null context or start means the default. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Lf.C_2.u(scope, context, start, block, mask);
    }
}
