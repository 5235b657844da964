// Stands for androidx.compose.ui.layout.MeasurePolicy under a name that the project types the box measure policy by (app.layout.measure.LayoutPolicy): the first link of the box measure policy's chain (app.measure.ColumnMeasurePolicy, then foundation.BoxMeasurePolicy).
package app.layout.measure;

public interface LayoutPolicy {
}
