package dialogstyle;

/** The shared dialog style: every value at its default. */
public final class DialogStyles {
    public static final DialogStyle defaultStyle = new DialogStyle(null, null, 63);

    private DialogStyles() {
    }
}
