// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name that the project gives it (layout.HorizontalArrangement): one link of the chain of its names.
package layout;

public interface HorizontalArrangement extends m0.c_2 {
}
