// Stands for androidx.compose.ui.graphics.vector.ImageVector (i1.f_2 is the one object made) under a name that the project types it by (graphics.StatusImage): a link of the chain of its names (vector.VectorIcon <- ... <- images.IconImage).
package graphics;

public interface StatusImage extends vector.VectorImage {
}
