// Stands for androidx.compose.ui.graphics.Shape under a name that the project types shapes by (shape.DefaultShape): a link of the chain of shape names (d1.Q_2 <- shapes <- shape <- app.graphics.shape <- app.shapes).
package shape;

public interface DefaultShape extends shapes.DefaultShape {
}
