// Stands for constraintlayout-compose's ConstraintSet(description) (shrunk name W1.l_2): the DSL block, run on a fresh scope (W1.j)
// each time the layout is measured.
package W1;

public final class l_2 {
    public final kotlin.jvm.functions.Function1 description;

    public l_2(kotlin.jvm.functions.Function1 description) {
        this.description = description;
    }

    /** The records that the description writes. */
    public j build() {
        j scope = new j();
        description.invoke(scope);
        return scope;
    }
}
