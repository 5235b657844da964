// Stands for androidx.compose.ui.graphics.Shape under a name that the project types shapes by (T2.K_2): the real interface, and the first link of the chain of the stand-ins' shape names (T2.K_2 <- d1.Q_2 <- ...).
package T2;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
