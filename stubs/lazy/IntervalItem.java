// Helper of the lazy layout stand-ins (not itself a shrunk name): a lazy interval's real item content (scope, index, Composer, changed), callable
// with the stand-in composer, which it hands on as the real Composer; both the Kotlin function type and the app's app.functions.Function4.
package lazy;

@SuppressWarnings("rawtypes")
public final class IntervalItem implements kotlin.jvm.functions.Function4, app.functions.Function4 {
    private final kotlin.jvm.functions.Function4 real;

    public IntervalItem(kotlin.jvm.functions.Function4 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (composer instanceof K0.q_2) {
            K0.q_2 stand = (K0.q_2) composer;
            Object result = real.invoke(scope, index, stand.c, changed);
            stand.sync();
            return result;
        }
        return real.invoke(scope, index, composer, changed);
    }
}
