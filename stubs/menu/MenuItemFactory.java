// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt under a name that the project gives it (menu.MenuItemFactory): create is rememberVectorPainter of an image vector (i1.b_2.c).
package menu;

public final class MenuItemFactory {
    private MenuItemFactory() {
    }

    public static graphics.MenuItemData create(i1.f_2 image, K0.q_2 composer, int changed) {
        return i1.b_2.c(image, composer);
    }
}
