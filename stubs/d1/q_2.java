// Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (shrunk name d1.q_2; internal in compose-ui): the node of
// Modifier.graphicsLayer { } whose measure places the content in a layer that its block (D0) sets up.
package d1;

public class q_2 {
    /** layerBlock */
    public qe.k_2 D0;

    public q_2(qe.k_2 layerBlock) {
        this.D0 = layerBlock;
    }
}
