// Stands for constraintlayout-compose's ConstrainedLayoutReference under a readable name (app.sync2.ConstraintReference):
// constraintId is its id; the link between constraint.ConstrainedReference and W1.g_2.
package app.sync2;

public class ConstraintReference extends constraint.ConstrainedReference {
    public final Object constraintId;

    public ConstraintReference(Object id) {
        super(id);
        this.constraintId = id;
    }
}
