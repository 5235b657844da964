// Stands for androidx.compose.ui.graphics.painter.Painter under a name that the basic chip types its icons by (painting.IconPainter): a link of the chain of its names (after paint.Painter, before vector.Painter; h1.c_2 and i1.f_2 are ones).
package painting;

public interface IconPainter extends paint.Painter {
}
