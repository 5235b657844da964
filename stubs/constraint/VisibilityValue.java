// Stands for constraintlayout-compose's Visibility (readable name constraint.VisibilityValue): VISIBLE, INVISIBLE, GONE; value is
// the solver's ConstraintWidget visibility.
package constraint;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class VisibilityValue {
    public static final VisibilityValue VISIBLE = new VisibilityValue(ConstraintWidget.VISIBLE);
    public static final VisibilityValue INVISIBLE = new VisibilityValue(ConstraintWidget.INVISIBLE);
    public static final VisibilityValue GONE = new VisibilityValue(ConstraintWidget.GONE);

    public final int value;

    private VisibilityValue(int value) {
        this.value = value;
    }
}
