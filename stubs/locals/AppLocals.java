// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable name (locals.AppLocals): localContext is LocalContext (v1.O_2.b).
package locals;

public final class AppLocals {
    private AppLocals() {
    }

    public static final Object localContext = v1.O_2.b;
}
