// Stands for the box measure policy of androidx.compose.foundation.layout under a name that the project types it by (measure.BoxMeasurePolicy): a link of the chain measure.MeasurePolicy <- measure.LayoutMeasurePolicy <- measure.BoxMeasurePolicy <- foundation.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy extends LayoutMeasurePolicy {
}
