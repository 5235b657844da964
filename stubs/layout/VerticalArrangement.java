// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under another name that the project gives it (layout.VerticalArrangement): one link of the chain of its names.
package layout;

public interface VerticalArrangement extends m0.i_2 {
}
