// Stands for the box measure policy of androidx.compose.foundation.layout under a name that the project types it by (foundation.BoxMeasurePolicy): the last link of the chain of its names; foundation.BoxMeasurePolicyOf is one.
package foundation;

public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy, measure.ColumnMeasurePolicy, app.measure.ColumnMeasurePolicy,
        app.compose.ui.layout.MeasurePolicy {
}
