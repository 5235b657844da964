// Stands for the column measure policy of androidx.compose.foundation.layout under another name that the project gives it (app.layout.ColumnPolicy): a link after layout.ColumnPolicy; m0.w_2, which holds the real one, is one.
package app.layout;

public interface ColumnPolicy extends layout.ColumnPolicy {
}
