// Stands for the row measure policy of androidx.compose.foundation.layout under a readable name (layout.RowPolicy): m0.P_2, which holds the real one, is one.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
