// Stands for a shrunk holder of library top-level functions (z4.f_2): W is kotlinx-serialization's buildSerialDescriptor; I(route) is compose-destinations' Direction(route), r0 is
// datastore's preferencesDataStoreFile(context, name); P(context) is androidx.biometric's BiometricManager.from(context); s0 is constraint-layout's reference by id (W1.g_2); J is material3's Text(text, modifier, style); t0 is material's rememberPullRefreshState; d0 and c0 are two of the app's cached icons (an error, success), plain placeholders of i1.Placeholders; K is the app's video player view.
package z4;

public final class f_2 {
    private f_2() {
    }

    /** The app's video player view (player, modifier): the held ExoPlayer's video on a SurfaceView (z4.VideoPlayerView). */
    public static void K(h3.y player, Object modifier, K0.q_2 composer, int changed) {
        VideoPlayerView.show(player, modifier, composer);
    }

    /** constraint-layout's remembered reference by id (createRefFor): references compare by id, so a new one is the same reference. */
    public static W1.g_2 s0(String id, K0.q_2 composer) {
        return new W1.g_2(id);
    }

    /** material3's Text(text, modifier, style), every other argument at its default (H0.E1_2.b). */
    public static void J(String text, W0.p_2 modifier, D1.J_2 style, K0.q_2 composer, int changed) {
        H0.E1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, modifier == null ? 65534 : 65532);
    }

    /** kotlinx-serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor W(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
    }

    public static L7.k_2 I(String route) {
        return new L7.k_2(route);
    }

    public static androidx.biometric.BiometricManager P(android.content.Context context) {
        return androidx.biometric.BiometricManager.from(context);
    }

    public static java.io.File r0(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** The app's file size icon (a plain placeholder). */
    public static i1.f_2 i0() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDocument());
    }

    /** The app's document icon (a plain placeholder). */
    public static i1.f_2 e0() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDocument());
    }

    public static i1.f_2 d0() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getError());
    }

    public static i1.f_2 c0() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getSuccess());
    }

    /** material's rememberPullRefreshState(refreshing, onRefresh), as refresh.AbstractEncoder gives it. */
    public static F0.n_2 t0(boolean refreshing, Object onRefresh, K0.q_2 composer, int changed) {
        return refresh.AbstractEncoder.rememberPullRefresh(refreshing, onRefresh, composer, changed);
    }
}
