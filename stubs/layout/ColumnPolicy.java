// Stands for the column measure policy of androidx.compose.foundation.layout under a readable name (layout.ColumnPolicy): m0.w_2, which holds the real one, is one.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
