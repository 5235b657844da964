// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (shrunk name I1.K_2): a typeface known now, cacheable or not.
package I1;

public final class K_2 implements L_2 {
    public final Object value;
    public final boolean cacheable;

    public K_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
