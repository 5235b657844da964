// Stands for androidx.compose.foundation.layout.VerticalAlignElement as the project knows it (a modifier element that is also a W0.p_2): replaces the library's own class of that name, with its constructor and node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

public final class VerticalAlignElement extends ModifierNodeElement<VerticalAlignNode> implements ui.UiModifier {
    private final Alignment.Vertical alignment;

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    public Alignment.Vertical getAlignment() {
        return alignment;
    }

    @Override
    public VerticalAlignNode create() {
        return new VerticalAlignNode(alignment);
    }

    @Override
    public void update(VerticalAlignNode node) {
        node.setVertical(alignment);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName("align");
        info.setValue(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignElement && ((VerticalAlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
