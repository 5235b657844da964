package layers;

import app.camera.DpValue;

import de.x_2;

import re.o_2;

import app.functions.k_2;

/**
 * The graphics layer block of StackedItems' item at index (kind 4): every item starts at the top of
 * the stack's box, so each is moved down by the item height less the overlap for every item
 * above it, which gives the stack the height that StackedItems measures for it.
 */
public final class IndexedCallback extends o_2 implements k_2 {
    public final int index;
    public final int kind;

    public IndexedCallback(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) value;
        float offset = (DpValue.itemHeight - DpValue.overlap) * this.index;
        layer.setTranslationY(offset * layer.getReal().getDensity());
        return x_2.a;
    }
}
