// Stand-in for com.google.android.gms.common.api.Api (shrunk name z4.e_2): a named API with its client builder and client key; a plain stand-in (play services don't run on this machine).
// The same shrunk name also stands for androidx.camera.core.UseCaseGroup (CameraX is not served): e_2(useCases, kind, effects).
package z4;

public final class e_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    /** The camera's use case group: its use cases and effects. */
    public java.util.List<A.o0_2> useCases = java.util.Collections.emptyList();
    public java.util.List<Object> effects = java.util.Collections.emptyList();

    /** UseCaseGroup(useCases, kind, effects) */
    public e_2(java.util.List<A.o0_2> useCases, int kind, java.util.List<Object> effects) {
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
        this.useCases = useCases;
        this.effects = effects;
    }

    public e_2(String name, Object clientKey, Object clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
