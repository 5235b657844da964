// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (foundation.Insets): one link of the chain of its names.
package foundation;

public class Insets extends app.layout.Insets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
