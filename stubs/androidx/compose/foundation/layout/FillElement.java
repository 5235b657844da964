// Stands for androidx.compose.foundation.layout.FillElement as the project knows it (a public modifier element that is also a W0.p_2): replaces the library's own class of that name, which it builds through Companion just the same.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

public final class FillElement extends ModifierNodeElement<FillNode> implements ui.UiModifier {
    public static final Companion Companion = new Companion();

    private final Direction direction;
    private final float fraction;
    private final String inspectorName;

    public FillElement(Direction direction, float fraction, String inspectorName) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorName = inspectorName;
    }

    @Override
    public FillNode create() {
        return new FillNode(direction, fraction);
    }

    @Override
    public void update(FillNode node) {
        node.setDirection(direction);
        node.setFraction(fraction);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName(inspectorName);
        info.getProperties().set("fraction", fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    public static final class Companion {
        /** A Companion for Kotlin callers (stateless, like FillElement.Companion). */
        public static final Companion INSTANCE = new Companion();

        Companion() {
        }

        public FillElement width(float fraction) {
            return new FillElement(Direction.Horizontal, fraction, "fillMaxWidth");
        }

        public FillElement height(float fraction) {
            return new FillElement(Direction.Vertical, fraction, "fillMaxHeight");
        }

        public FillElement size(float fraction) {
            return new FillElement(Direction.Both, fraction, "fillMaxSize");
        }
    }
}
