// Stands for the column measure policy of androidx.compose.foundation.layout under a name that the project types it by (layouts.ColumnPolicy): what layouts.ColumnPolicies makes.
package layouts;

public interface ColumnPolicy extends measure.ColumnMeasurePolicy {
}
