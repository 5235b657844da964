// Stands for androidx.compose.material3.IconKt under another name of the shrunk package (H0.IconKt): b is Icon, as H0.K0_2.b (icon, contentDescription, modifier, packed tint, composer, changed, mask).
package H0;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, K0.q_2 composer, int changed, int mask) {
        K0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
