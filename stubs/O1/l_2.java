// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (shrunk name O1.l_2): a is the one instance, the unspecified colour (Color.Unspecified packs to 16) and no brush.
package O1;

public final class l_2 extends n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(16L, null, Float.NaN);
    }
}
