// Stands for helpers of a shrunk merged class under a name that the project gives it (app.compose.outline.LayoutOutlines): those of nodes.ComposeNodeUtils (the composite-key-hash update of the current node) under this name.
package app.compose.outline;

public class LayoutOutlines extends nodes.ComposeNodeUtils {
    protected LayoutOutlines() {
    }
}
