// Stands for the column measure policy of androidx.compose.foundation.layout under another name that the project gives it (columns.ColumnMeasurePolicy): one link of the chain of its names (after layout.ColumnMeasurePolicy, before measure.ColumnMeasurePolicy; m0.w_2 is one).
package columns;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
