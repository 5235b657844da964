// Stand-in for a shrunk merged class of kotlin's top-level functions under the name O.e_2; members that the project calls, handing on to the real ones. Also holds the project's cached material icons c and f, a login item (d), kotlin-reflect's listOfNonEmptyScopes (K), and play services' SafeParcelReader (Z, V, w, O, P, o, r, q); b is kotlinx.coroutines' Channel(capacity).
package O;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** Cached material icons (Outlined.CloudUpload, and the one kept in f), built on first use. */
    public static i1.f_2 c;
    public static i1.f_2 f;

    /** The app's creation time icon (a plain placeholder). */
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); bits 1 and 2 of mask leave the last two at their defaults (SUSPEND, none). */
    @SuppressWarnings("unchecked")
    public static Nf.l_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return Nf.l_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }

    public static i1.f_2 A() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDeadline());
    }

    /** The signers screen's sending icon (a plain placeholder), shown in its loading dialog. */
    public static i1.f_2 E() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getForward());
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static <T> Lazy<T> I(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Annotations.hasAnnotation: whether findAnnotation finds one. */
    public static boolean G(Ie.i_2 annotations, gf.c_2 fqName) {
        return annotations.i(fqName) != null;
    }

    // Play services' SafeParcelReader, merged into this class: the reads of the SafeParcelable creators.

    /** SafeParcelReader.validateObjectHeader: the end position of the object. */
    public static int Z(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    /** SafeParcelReader.skipUnknownField */
    public static void V(android.os.Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** SafeParcelReader.ensureAtEnd */
    public static void w(android.os.Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** SafeParcelReader.readInt */
    public static int O(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    /** SafeParcelReader.readSize */
    public static int P(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readSize(parcel, header);
    }

    /** SafeParcelReader.createBundle */
    public static android.os.Bundle o(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
    }

    /** SafeParcelReader.createString */
    public static String r(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
    }

    /** SafeParcelReader.createParcelable */
    public static <T extends android.os.Parcelable> T q(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** A login item (the project's, merged here; DocumentItemLambda variant 3 restarts it): while enabled, a click hands payload to onSelect. */
    @SuppressWarnings("unchecked")
    public static void d(Object payload, kotlin.jvm.functions.Function1 onSelect, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed) {
        LoginItems.item(payload, onSelect, modifier, enabled, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory when it has none yet. */
    @SuppressWarnings("unchecked")
    public static <T> T a0(Class<?> modelClass, T2.b0_2 owner, Y7.f_2 factory, V2.c_2 extras, K0.q_2 composer) {
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory.real, extras.real)
                .get((Class<? extends androidx.lifecycle.ViewModel>) modelClass);
    }

    /** kotlin-reflect's listOfNonEmptyScopes: the scopes (qf.n_2) that are neither null nor MemberScope.Empty. */
    public static java.util.List<Object> K(Iterable<?> scopes) {
        java.util.List<Object> result = new java.util.ArrayList<>();
        for (Object scope : scopes) {
            if (scope != null && ((qf.n_2) scope).scope() != kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE) {
                result.add(scope);
            }
        }
        return result;
    }
}
