// Stands for androidx.compose.ui.layout.MeasurePolicy under another name that the project types a box's policy by (measure.LayoutMeasurePolicy):
// a link of the chain measure.MeasurePolicy <- measure.LayoutMeasurePolicy <- measure.BoxMeasurePolicy <- foundation.BoxMeasurePolicy.
package measure;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
