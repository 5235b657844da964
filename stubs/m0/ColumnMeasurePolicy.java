// Stands for the column measure policy of androidx.compose.foundation.layout under another name of the shrunk package (m0.ColumnMeasurePolicy): the last link of the chain of its names, before m0.w_2.
package m0;

public interface ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
}
