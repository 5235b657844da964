// Stands for constraintlayout-compose's ConstraintSetScope under a readable name (app.sync2.RetryState): collects the records
// (chip.solver.ConstraintSet) that the constraint DSL writes, by id. constrain runs a reference's block on its scope,
// constrainGroup makes a horizontal chain (createHorizontalChain), resolve gives a reference's record. The link before W1.j.
package app.sync2;

import chip.solver.ConstraintSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RetryState {
    public final LinkedHashMap<Object, ConstraintSet> records = new LinkedHashMap<>();

    public final ConstraintSet resolve(LayoutReference reference) {
        return records.computeIfAbsent(reference.getKey(), ConstraintSet::new);
    }

    public final void constrain(ConstraintReference reference, kotlin.jvm.functions.Function1 block) {
        block.invoke(new W1.f_2(reference.constraintId, resolve(reference)));
    }

    public final LayoutReference constrainGroup(LayoutReference[] elements, constraint.ChainStyle style) {
        ConstraintReference chain = new ConstraintReference(new Object());
        ConstraintSet record = resolve(chain);
        List<Object> ids = new ArrayList<>();
        for (LayoutReference element : elements) {
            ids.add(element.getKey());
        }
        record.chain = ids;
        record.chainBias = style == null ? null : style.bias;
        return chain;
    }
}
