// Stands for androidx.compose.ui.layout.MeasurePolicy under another name that the project gives it (measure.MeasurePolicy): one link of the chain of its names.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
