// Stands for the focus request of a found focus target (shrunk name b1.h_2, the lambda { it.requestFocus() } of FocusRequesterModifierNode.requestFocus):
// v0 is the one instance.
package b1;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<s_2, Boolean> {
    public static final h_2 v0 = new h_2();

    private h_2() {
    }

    @Override
    public Boolean invoke(s_2 target) {
        return d_2.B(target);
    }
}
