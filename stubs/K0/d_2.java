// Stands for the shrunk merged top-level functions of androidx.compose.runtime (shrunk name K0.d_2: ComposerKt, Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt): members that the project calls, handing on to the real ones.
package K0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier: a node went into an applier that it does not belong to. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: writes value to the current node through setter when inserting or when it changed. */
    public static void Y(q_2 composer, Object value, Object setter) {
        Object real = Real.of(value);
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, Functions.f2(setter));
        }
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static j0_2 Q(Object value, W_2 policy) {
        return (j0_2) b0_2.of(SnapshotStateKt.mutableStateOf(value, policy.getReal()));
    }

    /** mutableFloatStateOf */
    public static f0_2 O(float value) {
        return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf */
    public static G_2 H(Object calculation) {
        return G_2.of(SnapshotStateKt.derivedStateOf(Functions.f0(calculation)));
    }

    /** snapshotFlow */
    public static Of.h_2<Object> Z(Object block) {
        return Of.h_2.Companion.of(SnapshotStateKt.snapshotFlow(Functions.<Object>f0(block)));
    }

    /** rememberUpdatedState: the remembered state is a MutableState that takes each new value. */
    @SuppressWarnings("unchecked")
    public static b0_2 U(Object value, q_2 composer) {
        MutableState<Object> state = (MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer.c, 0);
        composer.sync();
        return b0_2.of(state);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, Functions.f1(effect), composer.c, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block) */
    public static void f(q_2 composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, Functions.f2(block), composer.c, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block); stand-in keys are compared by their real values */
    public static void g(Object key1, Object key2, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(Real.of(key1), Real.of(key2), Functions.f2(block), composer.c, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope with no extra context */
    public static CoroutineScope C(q_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(r0_2[] values, Object content, q_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].getReal();
        }
        CompositionLocalKt.CompositionLocalProvider(real, Functions.composable(content), composer.c, changed & 112);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(r0_2 value, Object content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.getReal(), Functions.composable(content), composer.c, changed & 112);
        composer.sync();
    }
}
