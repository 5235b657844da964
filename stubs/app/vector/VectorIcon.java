// Stands for androidx.compose.ui.graphics.vector.ImageVector (i1.f_2 is the one object made) under a name that the project types it by (app.vector.VectorIcon): a link of the chain of its names (vector.VectorIcon <- ... <- images.IconImage).
package app.vector;

public interface VectorIcon extends vector.VectorIcon {
}
