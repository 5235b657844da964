// Stands for androidx.compose.material3.ContentColorKt under a name that the project gives it (app.ui2.ContentColorLocal): local is LocalContentColor (H0.s_2.a), provided as a boxed colour.
package app.ui2;

public final class ContentColorLocal {
    public static final K0.z_2 local = H0.s_2.a;

    private ContentColorLocal() {
    }
}
