package wrappers;

/**
 * AnimatedVisibility's content lambda of Components.drawAnimatedRow (kind 15): it shows the row's
 * content, a composable of no arguments, inside the visibility scope.
 */
public final class ContentWrapper extends re.o_2 implements qe.o_2 {
    public final int kind;
    public final S0.a_2 content;

    public ContentWrapper(int kind, S0.a_2 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        ((Number) changed).intValue();
        re.m_2.g(scope, "$this$AnimatedVisibility");
        this.content.n(composer, 0);
        return de.x_2.a;
    }
}
