// Stands for constraintlayout-compose's Dimension (DimensionDescription: a dp value or a symbol such as "spread", "wrap",
// "preferWrap"), under a readable name (app.sync2.DimensionSpec); the first link of constraint.DimensionSpec <- W1.k_2.
package app.sync2;

public class DimensionSpec {
    /** The fixed size in dp, or null. */
    public final Float dpValue;
    /** The symbol when no dp value is given. */
    public final String symbol;

    public DimensionSpec(compose.ui.unit.Dp value, String symbol) {
        this(value == null ? null : value.value, symbol);
    }

    protected DimensionSpec(Float dpValue, String symbol) {
        this.dpValue = dpValue;
        this.symbol = symbol;
    }
}
