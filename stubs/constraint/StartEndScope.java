// Stands for constraintlayout-compose's HorizontalChainScope (readable name constraint.StartEndScope): the start and end of a
// horizontal chain to link; the link before app.sync2.ConstraintPair.
package constraint;

import chip.solver.ConstraintSet;

public class StartEndScope {
    public final Object id;
    public final StartEndLinks start;
    public final StartEndLinks end;

    public StartEndScope(Object id, ConstraintSet record) {
        this.id = id;
        start = new StartEndLinks(record, ConstraintSet.START);
        end = new StartEndLinks(record, ConstraintSet.END);
    }
}
