// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (shrunk name m0.L_2), internal to foundation: D0 is its padding values.
package m0;

public final class L_2 {
    public K_2 D0;

    public L_2(K_2 paddingValues) {
        D0 = paddingValues;
    }
}
