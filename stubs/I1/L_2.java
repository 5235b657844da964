// Stands for androidx.compose.ui.text.font.TypefaceResult (shrunk name I1.L_2): a resolved typeface (getValue), b() is cacheable.
package I1;

public interface L_2 {
    Object getValue();

    /** cacheable */
    boolean b();
}
