// Stands for androidx.compose.ui.graphics.vector.ImageVector (i1.f_2 is the one object made) under a name that the project types it by (vector.VectorImage): a link of the chain of its names (vector.VectorIcon <- ... <- images.IconImage).
package vector;

public interface VectorImage extends app.vector.VectorIcon {
}
