// Stands for androidx.compose.ui.layout.MeasurePolicy under another name that the project gives it (layouts.MeasurePolicy): one link of the chain of its names (after app.layout.MeasurePolicy; the row measure policy, m0.P_2, is one).
package layouts;

public interface MeasurePolicy extends app.layout.MeasurePolicy {
}
