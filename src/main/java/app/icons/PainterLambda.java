package app.icons;

/**
 * Content blocks that paint a painter, merged into one class: kind 2 is an icon dialog's content (the painter drawn as an
 * image, in the dialog's content column).
 */
public final class PainterLambda extends re.o_2 implements qe.o_2 {
    public final int kind;
    public final Object painter;

    public PainterLambda(int kind, Object painter) {
        super(3);
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 0x10 && c.B()) {
            c.Q();
        } else {
            // Image(painter, no description); modifier, alignment, content scale, alpha and colour filter at their defaults.
            app.util.ImageKt.Image(painter, null, null, null, null, 1.0F, null, c, 0, 4 | 8 | 16 | 32 | 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
