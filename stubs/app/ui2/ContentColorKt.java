// Stands for androidx.compose.material3.ContentColorKt under another name that the project gives it (app.ui2.ContentColorKt): localContentColor is LocalContentColor (H0.s_2.a), provided as a boxed colour.
package app.ui2;

public final class ContentColorKt {
    public static final runtime.ProvidableLocal localContentColor = H0.s_2.a;

    private ContentColorKt() {
    }
}
