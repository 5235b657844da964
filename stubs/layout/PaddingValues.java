// Stands for androidx.compose.foundation.layout.PaddingValues under a name that the project gives it (layout.PaddingValues): the interface that the chain of its names (layout.Insets ... m0.K_2) implements.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
