// Stands for the default box measure policy of androidx.compose.foundation.layout (a Box with its content at the top start, no minimum
// constraints passed on) under a readable name (arrangement.ColumnArrangement): INSTANCE holds the real policy.
package arrangement;

public final class ColumnArrangement implements K0.Real {
    public static final ColumnArrangement INSTANCE = new ColumnArrangement();

    private final Object real = K0.Real.of(layouts.BoxPolicies.boxPolicy(flow.atomic.AlignmentCompanion.value, false));

    private ColumnArrangement() {
    }

    @Override
    public Object getReal() {
        return real;
    }
}
