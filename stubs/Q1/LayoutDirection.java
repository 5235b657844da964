// Stands for androidx.compose.ui.unit.LayoutDirection under the name that the project gives it (Q1.LayoutDirection): the constants of Q1.k_2.
package Q1;

public final class LayoutDirection {
    public static final k_2 Ltr = k_2.Ltr;
    public static final k_2 Rtl = k_2.Rtl;

    private LayoutDirection() {
    }
}
