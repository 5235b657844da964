package K0;

/**
 * A merged lazy-list content lambda of the app (shrunk name K0.s0_2): kind 1 fills a list with count header rows of
 * the section (app.ui.scrollcontainer.LazyItemContent variant 0: the first row shows title and subtitle).
 */
public final class s0_2 extends re.o_2 implements qe.k_2 {
    public final Object count;
    public final int kind;
    public final Object second;
    public final Object first;

    public s0_2(Object count, int kind, Object second, Object first) {
        super(1);
        this.count = count;
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object e(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("No list content of kind " + this.kind);
        }
        ((lazy.LazyListScope) scope).items(((Number) this.count).intValue(), null, null,
                new app.ui.scrollcontainer.LazyItemContent(this.first, 0, this.second));
        return de.x_2.a;
    }
}
