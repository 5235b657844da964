// Stands for androidx.compose.foundation.layout.HorizontalAlignElement as the project knows it (a modifier element that is also a W0.p_2): replaces the library's own class of that name, with its constructor and node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

public final class HorizontalAlignElement extends ModifierNodeElement<HorizontalAlignNode> implements ui.UiModifier {
    private final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    public Alignment.Horizontal getAlignment() {
        return alignment;
    }

    @Override
    public HorizontalAlignNode create() {
        return new HorizontalAlignNode(alignment);
    }

    @Override
    public void update(HorizontalAlignNode node) {
        node.setHorizontal(alignment);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName("align");
        info.setValue(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
