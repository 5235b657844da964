// Stands for androidx.compose.ui.graphics.painter.Painter (h1.c_2 is the one object made) under a name that the project types it by (app.graphics.vector.Painter): a link of the chain of its names (painter.Painter <- ... <- app.graphics.vector.Painter).
package app.graphics.vector;

public interface Painter extends vector.Painter {
}
