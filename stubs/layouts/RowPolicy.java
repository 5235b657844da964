// Stands for the row measure policy of androidx.compose.foundation.layout under a name that the project types it by (layouts.RowPolicy): what layouts.RowPolicies makes.
package layouts;

public interface RowPolicy extends layout.RowMeasurePolicy {
}
