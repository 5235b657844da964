// Stands for androidx.compose.runtime.RecomposeScopeImplKt under the name compose.runtime.AppModule (updateChangedFlags), as K0.d_2 does.
package compose.runtime;

public final class AppModule {
    private AppModule() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return K0.d_2.updateChangedFlags(flags);
    }
}
