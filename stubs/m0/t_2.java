// Stands for androidx.compose.foundation.layout.ColumnScope (shrunk name m0.t_2): the type of a column's content receiver; m0.x_2, the scope object's first link, implements it.
package m0;

public interface t_2 {
}
