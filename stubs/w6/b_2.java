// Stands for a shrunk holder of statics (w6.b_2; z is CameraX's directExecutor); here the one that the DI reads: a is play-core's app-update component of the
// process (w6.d_2), made once under the class lock (AppUpdateManagerFactory's singleton). A is the app bar's back arrow (ComposeHelpers.arrowBackIcon), B and C two of the app's cached icons, plain placeholders; v is collectAsStateWithLifecycle; p and i are
// navigation-compose's SaveableStateProvider and LocalOwnersProvider of a back stack entry; J is kotlin's setOf(element); e the profile card's cached
// Outlined.MobileFriendly icon; g reads the packed size (Q1.j) that a state holds (the zoomable image's container size).
package w6;

public class b_2 {
    public static d_2 a;

    /** The cached Outlined.MobileFriendly icon of the profile card (built on first use). */
    public static i1.f_2 e;

    /** z: CameraX's CameraXExecutors.directExecutor(), which runs each command on the calling thread. */
    public static java.util.concurrent.Executor z() {
        return q4.i_2.INSTANCE;
    }

    /** The app bar's default navigation icon (back): the first commit's AutoMirrored.Outlined.ArrowBack. */
    public static i1.f_2 A() {
        return (i1.f_2) app.ui.helpers2.ComposeHelpers.arrowBackIcon();
    }

    /** One of the app's cached icons (the list header's selection chip while selection is on), a plain placeholder. */
    /** One of the app's cached icons (the default notification channel's and the dark theme's), a plain placeholder. */
    public static i1.f_2 C() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDeadline());
    }

    public static i1.f_2 B() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getError());
    }

    /** p: navigation-compose's SaveableStateProvider(content) of a back stack entry (T0.j.entryProvider). */
    public static void p(T0.j holder, S0.a_2 content, Object composer, int changed) {
        holder.entryProvider(content, composer, changed);
    }

    /** i: navigation-compose's LocalOwnersProvider(entry, holder, content). */
    public static void i(c4.l_2 entry, T0.j holder, S0.a_2 content, Object composer, int changed) {
        holder.ownersProvider(entry, content, composer, changed);
    }

    /** v: lifecycle-runtime-compose's collectAsStateWithLifecycle of a state flow, with its defaults (the local lifecycle owner, STARTED). */
    @SuppressWarnings("unchecked")
    public static K0.Z0_2 v(Object flow, K0.q_2 composer) {
        androidx.compose.runtime.State<Object>[] state = new androidx.compose.runtime.State[1];
        K0.Compose.INSTANCE.run(composer, (real, changed) -> {
            state[0] = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    (kotlinx.coroutines.flow.StateFlow<Object>) flow, (androidx.lifecycle.LifecycleOwner) null, null, null, real, 0, 7);
            return kotlin.Unit.INSTANCE;
        });
        return K0.Z0_2.Companion.of(state[0]);
    }

    /** g: the packed IntSize (Q1.j) held in a state, as the zoomable image reads its container size. */
    public static long g(K0.b0_2 state) {
        return ((Q1.j) state.getValue()).a;
    }

    /** kotlin.collections' setOf(element): the one-element set. */
    public static java.util.Set J(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
