// Stands for constraintlayout-compose's ConstrainScope under a readable name (app.sync2.SuspendScope): the scope of one reference's
// constraints, writing into its record (chip.solver.ConstraintSet). setDimension sets the width; key is the scope's
// delegated-property array (width, height, visibility). First link of SuspendScope <- constraint.ConstrainScope <- W1.f_2.
package app.sync2;

import chip.solver.ConstraintSet;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public class SuspendScope {
    public static final KProperty[] key = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SuspendScope.class, "width", "getWidth()Lapp/sync2/DimensionSpec;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SuspendScope.class, "height", "getHeight()Lapp/sync2/DimensionSpec;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SuspendScope.class, "visibility", "getVisibility()Lconstraint/VisibilityValue;", 0)),
    };

    public final Object id;
    public final ConstraintSet record;

    public SuspendScope(Object id, ConstraintSet record) {
        this.id = id;
        this.record = record;
    }

    public final void setDimension(DimensionSpec width) {
        record.width = width;
    }
}
