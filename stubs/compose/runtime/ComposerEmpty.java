// Stands for androidx.compose.runtime.Composer.Companion under the name compose.runtime.ComposerEmpty: EMPTY is Composer.Empty as the stand-in composer's rememberedValue gives it while nothing is remembered (K0.m_2.a).
package compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = K0.m_2.a;
}
