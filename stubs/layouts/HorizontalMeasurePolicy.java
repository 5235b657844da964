// Stands for the row measure policy of androidx.compose.foundation.layout under a readable name (layouts.HorizontalMeasurePolicy): m0.P_2, which holds the real one, is one.
package layouts;

public interface HorizontalMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
