// Stands for the column measure policy of androidx.compose.foundation.layout under another name that the project gives it (app.layout.ColumnMeasurePolicy): one link of the chain of its names (after measure.ColumnMeasurePolicy; m0.w_2 is one).
package app.layout;

public interface ColumnMeasurePolicy extends measure.ColumnMeasurePolicy, MeasurePolicy {
}
