// Stands for a cached material icon under the name icons.FlowRunner: defaultIcon is Icons.Filled.Close, the basic chip's trailing (remove) icon.
package icons;

public final class FlowRunner {
    private FlowRunner() {
    }

    public static painting.IconPainter defaultIcon() {
        return new i1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
