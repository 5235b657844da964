package Bb;

import K0.Z0_2;

import graphics.GraphicsLayerScope;

/**
 * The one-argument layer block of the shrunk merged class Bb.e_2; kind 12 is the one its caller
 * passes (DocumentCardSelector's check icon): the layer's alpha follows the animated alpha state.
 */
public final class e_2 extends re.o_2 implements qe.k_2 {
    public final Z0_2 alpha;
    public final int kind;

    public e_2(Z0_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown layer block kind " + kind);
        }
        ((GraphicsLayerScope) value).setAlpha(((Number) alpha.getValue()).floatValue());
        return de.x_2.a;
    }
}
