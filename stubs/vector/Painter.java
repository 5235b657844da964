// Stands for androidx.compose.ui.graphics.painter.Painter (h1.c_2 is the one object made) under a name that the project types it by (vector.Painter): a link of the chain of its names (painting.Painter <- ... <- app.graphics.vector.Painter <- h1.c_2).
package vector;

public interface Painter extends painting.IconPainter {
}
