// Stands for the row measure policy of androidx.compose.foundation.layout under another name that the project gives it (layout.RowMeasurePolicy): one link of the chain of its names.
package layout;

public interface RowMeasurePolicy extends rows.MeasurePolicy {
}
