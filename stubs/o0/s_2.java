// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (shrunk name o0.s_2): the cells' sizes and positions across the grid; holds the real slots (a final class).
package o0;

public final class s_2 implements K0.Real {
    public final androidx.compose.foundation.lazy.grid.LazyGridSlots real;

    public s_2(int[] sizes, int[] positions) {
        real = new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
