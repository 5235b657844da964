// Stands for androidx.compose.ui.layout.MeasurePolicy under another name that the project gives it (layout.MeasurePolicy): one link of the chain of its names.
package layout;

public interface MeasurePolicy extends s1.J_2 {
}
