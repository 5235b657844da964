// Stand-in for a shrunk merged helper class under a readable name (common.CommonHelpers): Guava's Strings.lenientFormat (format, as media3 bundles it) and lifecycle-runtime-compose's collectAsState of a state flow.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static runtime.ReadableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, K0.q_2 composer) {
        androidx.compose.runtime.State<?>[] state = new androidx.compose.runtime.State<?>[1];
        K0.Compose.INSTANCE.run(composer, (real, changed) -> {
            state[0] = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, real, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        return new runtime.ReadableState(state[0]);
    }
}
