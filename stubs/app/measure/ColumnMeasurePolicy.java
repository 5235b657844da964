// Stands for androidx.compose.ui.layout.MeasurePolicy under a name that the project types the box measure policy by
// (app.measure.ColumnMeasurePolicy): a link of the box measure policy's chain (after app.layout.measure.LayoutPolicy; foundation.BoxMeasurePolicy is one).
package app.measure;

public interface ColumnMeasurePolicy extends app.layout.measure.LayoutPolicy {
}
