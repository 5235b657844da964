// Stands for the top-level functions of androidx.compose.runtime under another name of the shrunk package (K0.ComposerUtils, the same functions as K0.d_2): L is invalidApplier, Y is Updater.set.
package K0;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void L() {
        d_2.L();
    }

    public static void Y(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }
}
