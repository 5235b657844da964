// Stands for the top-level functions of androidx.compose.runtime under the readable names that the project calls them by (runtime.ComposerUtils, the same functions as K0.d_2): node updates, changed flags, states, effects and composition locals.
package runtime;

import K0.Functions;
import K0.Real;
import K0.d_2;
import K0.q_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    /** Updater.set: writes value to the current node through setter when inserting or when it changed. */
    public static void set(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }

    public static void update(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }

    public static void updateNode(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }

    public static void setNodeValue(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }

    public static void setNodeProperty(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }

    public static void Y(q_2 composer, Object value, Object setter) {
        d_2.Y(composer, value, setter);
    }

    /** invalidApplier: a node went into an applier that it does not belong to. */
    public static void invalidApplier() {
        d_2.L();
    }

    public static void throwNullApplier() {
        d_2.L();
    }

    public static void L() {
        d_2.L();
    }

    /** composeRuntimeError: the composition is in a state it cannot continue from. */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static int changedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static int mergeChangedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static int c0(int flags) {
        return d_2.c0(flags);
    }

    @SuppressWarnings("unchecked")
    private static SnapshotMutationPolicy<Object> policy(Object policy) {
        Object real = Real.of(policy);
        return real instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) real : SnapshotStateKt.structuralEqualityPolicy();
    }

    /** mutableStateOf(value, policy) */
    public static K0.b0_2 mutableStateOf(Object value, Object policy) {
        return K0.b0_2.of(SnapshotStateKt.mutableStateOf(value, policy(policy)));
    }

    public static K0.b0_2 createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static K0.b0_2 stateOf(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** derivedStateOf */
    public static K0.Z0_2 derivedStateOf(Object calculation) {
        return d_2.H(calculation);
    }

    public static K0.Z0_2 derivedState(Object calculation) {
        return d_2.H(calculation);
    }

    public static K0.b0_2 rememberUpdatedState(Object value, q_2 composer) {
        return d_2.U(value, composer);
    }

    public static K0.b0_2 rememberUpdated(Object value, q_2 composer) {
        return d_2.U(value, composer);
    }

    /** createCompositionCoroutineScope with no extra context */
    public static kotlinx.coroutines.CoroutineScope coroutineContext(q_2 composer) {
        return d_2.C(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(q_2 composer, Object key, Object block) {
        d_2.f(composer, key, block);
    }

    /** LaunchedEffect(keys, block) */
    public static void launchedEffect(Object[] keys, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(keys, Functions.f2(block), composer.c, 0);
        composer.sync();
    }

    private static ProvidedValue<?> provided(Object value) {
        return (ProvidedValue<?>) Real.of(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Object content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided(value), Functions.composable(content), composer.c, changed & 112);
        composer.sync();
    }

    /** CompositionLocalProvider(values, content): the provided values (K0.r0_2) as an array, as d_2.b takes them. */
    public static void provide(Object[] values, Object content, q_2 composer, int changed) {
        d_2.b(java.util.Arrays.copyOf(values, values.length, K0.r0_2[].class), content, composer, changed);
    }

    /** mutableStateOf(value, policy), under this name too. */
    public static K0.b0_2 provide(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static void provideLocal(Object value, Object content, q_2 composer, int changed) {
        provide(value, content, composer, changed);
    }
}
