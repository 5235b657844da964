// Stands for androidx.compose.ui.layout.MeasurePolicy under another name that the project gives it (rows.MeasurePolicy): one link of the chain of its names (the row measure policy, m0.P_2, is one).
package rows;

public interface MeasurePolicy extends layouts.MeasurePolicy {
}
