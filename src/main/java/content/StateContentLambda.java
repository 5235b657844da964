package content;

/**
 * The signature image list's content slot for one status (ScreenBody remembers it for ListScreen): whatever state the slot is
 * called with, it hands the caller's content the captured status, the composer and the given change flags.
 */
public final class StateContentLambda extends re.o_2 implements qe.o_2 {
    public final Object content;
    public final int changed;
    public final Object status;

    public StateContentLambda(Object content, int changed, Object status) {
        super(3);
        this.content = content;
        this.changed = changed;
        this.status = status;
    }

    @Override
    public final Object j(Object state, Object composer, Object changedFlags) {
        K0.Functions.call(this.content, this.status, composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
