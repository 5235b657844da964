// Stands for androidx.compose.runtime.Composer.Companion under a name that the project gives it (app.runtime.ComposeStatics):
// empty is the Composer.Empty marker (K0.m_2.a).
package app.runtime;

public final class ComposeStatics {
    public static final K0.W_2 empty = K0.m_2.a;

    private ComposeStatics() {
    }
}
