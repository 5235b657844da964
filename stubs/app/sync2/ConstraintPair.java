// Stands for constraintlayout-compose's HorizontalChainScope under a readable name (app.sync2.ConstraintPair): made with the
// chain's id and record; last link after constraint.StartEndScope.
package app.sync2;

public final class ConstraintPair extends constraint.StartEndScope {
    public ConstraintPair(Object id, chip.solver.ConstraintSet record) {
        super(id, record);
    }
}
