// Stands for ScrollingLogic's nested scroll scope (shrunk name ui.scroll.A0), internal to foundation: a is the logic it scrolls (ui.scroll.D0), read from the real scope.
package ui.scroll;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class A0 implements K0.Real {
    public final androidx.compose.foundation.gestures.NestedScrollScope real;
    public final D0 a;

    public A0(androidx.compose.foundation.gestures.NestedScrollScope real) {
        this.real = real;
        try {
            java.lang.reflect.Field owner = real.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            this.a = new D0((ScrollingLogic) owner.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getReal() {
        return real;
    }
}
