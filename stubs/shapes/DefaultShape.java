// Stands for androidx.compose.ui.graphics.Shape under a name that the project types shapes by (shapes.DefaultShape): a link of the chain of shape names (d1.Q_2 <- shapes <- shape <- app.graphics.shape <- app.shapes).
package shapes;

public interface DefaultShape extends d1.Q_2 {
}
