// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name B1.u_2): a is its delegated-properties array, which the project reads before a property set and drops.
package B1;

public final class u_2 {
    private u_2() {
    }

    /** $$delegatedProperties (read and dropped by the callers; the real array's KProperty values are no ye.x_2) */
    public static final ye.x_2[] a = new ye.x_2[0];
}
