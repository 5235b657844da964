// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (layouts.Insets): one link of the chain of its names.
package layouts;

public class Insets extends foundation.Insets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
