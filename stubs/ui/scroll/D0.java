// Stands for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name ui.scroll.D0), internal to foundation: holds the real logic; h is its outer scroll scope (as it was when this stand-in was made), c is reverseIfNeeded (d of a packed Offset), g toOffset and f toFloat (packed Offsets), a(logic, scope, offset, source) performScroll. The calls whose names Kotlin mangles go through reflection.
package ui.scroll;

import androidx.compose.foundation.gestures.ScrollingLogic;

import java.lang.reflect.Method;

public final class D0 implements K0.Real {
    public final ScrollingLogic real;
    /** outerStateScope */
    public final Object h;

    public D0(ScrollingLogic real) {
        this.real = real;
        this.h = call(null, "access$getOuterStateScope$p", new Class<?>[]{ScrollingLogic.class}, real);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** reverseIfNeeded */
    public float c(float value) {
        return real.reverseIfNeeded(value);
    }

    /** toOffset: the value on this logic's axis, as a packed Offset */
    public long g(float value) {
        return (Long) call(real, "toOffset-tuRUvjQ", new Class<?>[]{float.class}, value);
    }

    /** reverseIfNeeded of a packed Offset */
    public long d(long offset) {
        return (Long) call(real, "reverseIfNeeded-MK-Hz9U", new Class<?>[]{long.class}, offset);
    }

    /** toFloat: the packed Offset's value on this logic's axis */
    public float f(long offset) {
        return (Float) call(real, "toFloat-k-4lQ0M", new Class<?>[]{long.class}, offset);
    }

    /** performScroll(scope, offset, source): the offset consumed, packed */
    public static long a(D0 logic, Object scope, long offset, int source) {
        return (Long) call(null, "access$performScroll-3eAAhYA", new Class<?>[]{ScrollingLogic.class, androidx.compose.foundation.gestures.ScrollScope.class, long.class, int.class},
                logic.real, scope, offset, source);
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = ScrollingLogic.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
