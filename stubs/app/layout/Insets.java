// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (app.layout.Insets): one link of the chain of its names.
package app.layout;

public class Insets extends layout.Insets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
