// Stands for androidx.compose.runtime.Composer.Companion under another name that the project gives it (compose.ComposeStatics): the Composer.Empty marker (K0.m_2.a).
package compose;

public final class ComposeStatics {
    public static final K0.W_2 EMPTY = K0.m_2.a;

    private ComposeStatics() {
    }
}
