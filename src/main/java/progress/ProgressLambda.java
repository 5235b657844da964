package progress;

import app.functions.k_2;

/**
 * The layer block of the upload menu button's end arrow (UploadMenuTransitionKt, kind 4): the arrow turns half a turn as the
 * menu's transition progress goes from 0 to 1.
 */
public final class ProgressLambda implements k_2 {
    private final qe.a_2 progress;
    private final int kind;

    public ProgressLambda(qe.a_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        layer.setRotationZ(180.0f * ((Number) progress.invoke()).floatValue());
        return de.x_2.a;
    }
}
