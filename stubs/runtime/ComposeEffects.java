// Stands for androidx.compose.runtime's SnapshotStateKt and EffectsKt under a readable name (runtime.ComposeEffects): mutableStateOf and LaunchedEffect, as K0.d_2.Q and K0.d_2.f.
package runtime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** mutableStateOf(value, policy) */
    public static K0.j0_2 mutableStateOf(Object value, K0.W_2 policy) {
        return K0.d_2.Q(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(K0.q_2 composer, Object key, Object block) {
        K0.d_2.f(composer, key, block);
    }
}
