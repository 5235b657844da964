// Stand-in for kotlinx.coroutines.BuildersKt under the name launchers.CoroutineLaunchers: launch(scope, context, start, block), as Lf.C_2.u.
package launchers;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch(scope, context, start, block); a null context or start means the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Lf.C_2.u(scope, context, start, block, mask);
    }
}
