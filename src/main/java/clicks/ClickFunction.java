package clicks;

/**
 * The action button's switch handler: whatever the new checked state, it calls the button's click.
 * kind is the merged lambda's kind (8, the action button's).
 */
public final class ClickFunction implements qe.k_2 {
    public final qe.a_2 onClick;
    public final int kind;

    public ClickFunction(qe.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object checked) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
