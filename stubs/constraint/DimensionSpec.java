// Stands for constraintlayout-compose's Dimension (DimensionDescription) under a readable name (constraint.DimensionSpec):
// a link of the chain app.sync2.DimensionSpec <- constraint.DimensionSpec <- W1.k_2.
package constraint;

public class DimensionSpec extends app.sync2.DimensionSpec {
    public DimensionSpec(units.DpValue value, String symbol) {
        super(value == null ? null : value.value, symbol);
    }

    protected DimensionSpec(Float dpValue, String symbol) {
        super(dpValue, symbol);
    }
}
