// Stands for androidx.compose.runtime.Composer.Companion under another name that the project gives it (app.compose.runtime.ComposeStatics): the Composer.Empty marker (K0.m_2.a; empty and EMPTY), typed as the project reads it.
package app.compose.runtime;

public final class ComposeStatics {
    public static final MutableStatePolicies empty = K0.m_2.a;
    public static final MutableStatePolicies EMPTY = K0.m_2.a;

    private ComposeStatics() {
    }
}
