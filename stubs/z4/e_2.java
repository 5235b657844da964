// Stand-in for com.google.android.gms.common.api.Api (shrunk name z4.e_2): a named API with its client builder and client key; a plain stand-in (play services don't run on this machine).
// The same shrunk name also stands for compose-ui's TypefaceRequestCache (T_3 its lock, X its cache) and for androidx.camera.core.UseCaseGroup (CameraX is not served): e_2(useCases, kind, effects).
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

    /** The typeface request cache: T_3 its lock, X the cache of resolved typefaces (TypefaceRequestCache's 16 entries). */
    public final Object T_3 = new L6.d_2();
    public final H1.b_2 X = new H1.b_2(16);

    /** TypefaceRequestCache() */
    public e_2() {
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
    }

    public e_2(String name, Object clientKey, Object clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
