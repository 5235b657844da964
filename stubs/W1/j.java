// Stands for constraintlayout-compose's ConstraintSetScope (shrunk name W1.j): b is constrain(reference, block); last link after
// app.sync2.RetryState.
package W1;

public final class j extends app.sync2.RetryState {
    public void b(g_2 reference, kotlin.jvm.functions.Function1 block) {
        constrain(reference, block);
    }
}
