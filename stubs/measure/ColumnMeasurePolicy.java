// Stands for the column measure policy of androidx.compose.foundation.layout under another name that the project gives it (measure.ColumnMeasurePolicy): one link of the chain of its names.
package measure;

public interface ColumnMeasurePolicy extends columns.ColumnMeasurePolicy {
}
