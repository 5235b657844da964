// Stands for constraintlayout-compose's ConstrainScope under a readable name (constraint.ConstrainScope): parent, the four sides
// to link, width and height, and the visibility property; the link between app.sync2.SuspendScope and W1.f_2.
package constraint;

import anchors.TopBottomLinks;
import chip.solver.ConstraintSet;
import kotlin.reflect.KProperty;

public class ConstrainScope extends app.sync2.SuspendScope {
    /** The delegated properties: width, height, visibility. */
    public static final KProperty[] properties = key;

    public final ConstrainedReference parent = new W1.g_2(ConstraintSet.PARENT);
    public final StartEndLinks start;
    public final StartEndLinks end;
    public final TopBottomLinks top;
    public final TopBottomLinks bottom;
    public final Property visibility = new Property();

    public ConstrainScope(Object id, ConstraintSet record) {
        super(id, record);
        start = new StartEndLinks(record, ConstraintSet.START);
        end = new StartEndLinks(record, ConstraintSet.END);
        top = new TopBottomLinks(record, ConstraintSet.TOP);
        bottom = new TopBottomLinks(record, ConstraintSet.BOTTOM);
    }

    public final void setWidth(app.sync2.DimensionSpec width) {
        record.width = width;
    }

    public final void setHeight(app.sync2.DimensionSpec height) {
        record.height = height;
    }

    /** A delegated property of the scope, written by its name. */
    public final class Property {
        public void setValue(Object value, KProperty property) {
            switch (property.getName()) {
                case "width":
                    setWidth((app.sync2.DimensionSpec) value);
                    break;
                case "height":
                    setHeight((app.sync2.DimensionSpec) value);
                    break;
                default:
                    record.visibility = ((VisibilityValue) value).value;
                    break;
            }
        }
    }
}
