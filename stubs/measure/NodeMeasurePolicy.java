// Stands for androidx.compose.ui.layout.MeasurePolicy under a readable name (measure.NodeMeasurePolicy): the link before measure.LayoutPolicy (s1.J_2, the policies the stand-ins give, is one).
package measure;

public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
