// Stands for androidx.compose.ui.graphics.vector.ImageVector (i1.f_2 is the one object made) under a name that the project types it by (images.IconImage): a link of the chain of its names (vector.VectorIcon <- ... <- images.IconImage).
package images;

public interface IconImage extends graphics.StatusImage {
}
