/*
 * Maps T2.l_2 ordinals to switch labels: ON_RESUME to 1, ON_PAUSE to 2, others stay 0; a
 * NoSuchFieldError is ignored, leaving 0.
 */
package app.lambda;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$T2$l_2;

    static {
        int[] map = new int[T2.l_2.values().length];
        try {
            map[T2.l_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[T2.l_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$T2$l_2 = map;
    }
}
