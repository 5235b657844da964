// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (m0.Insets): one link of the chain of its names.
package m0;

public class Insets extends layouts.Insets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
