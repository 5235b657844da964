// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (shrunk name d1.S_2; internal in compose-ui): the node of
// Modifier.graphicsLayer(scaleX, ...) whose measure places the content in a layer set up by its block of the given values (T0).
package d1;

public class S_2 {
    /** layerBlock */
    public Ve.d_2 T0;

    public S_2(Ve.d_2 layerBlock) {
        this.T0 = layerBlock;
    }
}
