// Stands for the column measure policy of androidx.compose.foundation.layout under another name that the project gives it (layout.ColumnMeasurePolicy): one link of the chain of its names.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
