// Stands for androidx.compose.ui.layout.MeasurePolicy under another name that the project gives it (app.layout.MeasurePolicy): one link of the chain of its names (after measure.MeasurePolicy; row and column measure policies are one).
package app.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
