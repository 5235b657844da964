// Stands for androidx.compose.ui.graphics.vector.ImageVector (i1.f_2 is the one object made) under a name that the project types it by (vector.IconVector): the last link of the chain of its interface names (vector.VectorIcon <- ... <- images.IconImage <- vector.IconVector).
package vector;

public interface IconVector extends images.IconImage {
}
