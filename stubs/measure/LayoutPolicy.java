// Stands for androidx.compose.ui.layout.MeasurePolicy under a readable name (measure.LayoutPolicy): the link before s1.J_2, the measure policies that the stand-ins give.
package measure;

public interface LayoutPolicy extends NodeMeasurePolicy {
}
