// Stands for constraintlayout-compose's Dimension (DimensionDescription, shrunk name W1.k_2): a dp value (Q1.e_2) or a symbol
// ("spread" fills the space between the links); the last link of app.sync2.DimensionSpec <- constraint.DimensionSpec.
package W1;

public final class k_2 extends constraint.DimensionSpec {
    public k_2(Q1.e_2 value, String symbol) {
        super(value == null ? null : value.B, symbol);
    }
}
