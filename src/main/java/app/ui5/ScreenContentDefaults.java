package app.ui5;

/** The signature image card's constants (ScreenContentKt.ScreenContent): the checkmark of the chosen image takes no clicks. */
public final class ScreenContentDefaults {
    private ScreenContentDefaults() {
    }

    /** The chosen image's checkmark click: does nothing. */
    public static final qe.a_2 checkmarkContent = new NoClick();

    private static final class NoClick extends re.o_2 implements qe.a_2 {
        NoClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            return de.x_2.a;
        }
    }
}
