// Stands for androidx.compose.ui.graphics.painter.Painter (h1.c_2 is the one object made) under a name that the project types it by (painting.Painter): a link of the chain of its names (painter.Painter <- ... <- app.graphics.vector.Painter).
package painting;

public interface Painter extends paint.Painter {
}
