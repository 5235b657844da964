// Stands for androidx.compose.foundation.lazy.grid.GridCells (shrunk name o0.a_2): the real interface, so the grid's cell stand-ins are real cells.
package o0;

public interface a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
