// Stands for androidx.compose.foundation.layout.LayoutWeightElement as the project knows it (a modifier element that is also a W0.p_2): replaces the library's own class of that name, with its constructor and node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

public final class LayoutWeightElement extends ModifierNodeElement<LayoutWeightNode> implements ui.UiModifier {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public float getWeight() {
        return weight;
    }

    public boolean getFill() {
        return fill;
    }

    @Override
    public LayoutWeightNode create() {
        return new LayoutWeightNode(weight, fill);
    }

    @Override
    public void update(LayoutWeightNode node) {
        node.setWeight(weight);
        node.setFill(fill);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName("weight");
        info.setValue(weight);
        info.getProperties().set("weight", weight);
        info.getProperties().set("fill", fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
