// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (shrunk name I1.j): a the typeface loaded, null when the load failed.
package I1;

public final class j {
    public final Object a;

    public j(Object typeface) {
        this.a = typeface;
    }
}
