// Stands for androidx.compose.ui.layout.MeasurePolicy under a name that the project types it by (app.compose.ui.layout.MeasurePolicy): the box measure policy (foundation.BoxMeasurePolicy) is one.
package app.compose.ui.layout;

public interface MeasurePolicy {
}
