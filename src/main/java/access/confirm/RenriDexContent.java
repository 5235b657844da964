/*
 * Compose content lambda that draws one labeled field in a column scope through
 * AuthComposables.LabeledField, in one of two styles chosen by kind. Kind 0 always uses secondary
 * colors and shows the w6 icon only when flag is exactly false. Any other kind uses primary colors
 * and the z4 icon when flag is exactly true, and secondary colors with no icon otherwise. The
 * title, handler and enabled value pass through unchanged. Both branches share the same skip check
 * on the incoming changed bits.
 */
package access.confirm;

import K0.q_2;

import app.ui.AccessHandler;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;
import app.sync2.ButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.Q_2;

public final class RenriDexContent extends Lambda implements Function3 {
    public final int kind;
    public final String title;
    public final Function1 content;
    public final Boolean flag;
    public final boolean enabled;

    public RenriDexContent(String title, AccessHandler content, Boolean flag, boolean enabled, int i) {
        super(3);
        this.kind = i;
        this.title = title;
        this.content = content;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                Q_2 $this$VerticalColumnScope = (Q_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();

                int $dirty = intValue;
                // composer.g is called only when the bits under mask 14 arrive as zero. A true
                // result ORs in 4 and a false result ORs in 2, so an input of 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    $dirty |= composer.g($this$VerticalColumnScope) ? 4 : 2;
                }
                // The field is not drawn only when the masked value is exactly 18 and composer.B()
                // is true. For example, input 16 plus the 2 above gives 18 and may skip, while 20
                // masks to 16 and always draws.
                if (($dirty & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    SecondaryButtonColors colors = new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);
                    Boolean bool = Boolean.FALSE;
                    // areEqual lets a null flag count as not false, so null gives no icon here.
                    i1.f_2 icon = Intrinsics.areEqual(this.flag, bool) ? w6.b_2.B() : null;
                    AccessHandler accessHandler2 = (AccessHandler) this.content;

                    // Only the bits under mask 14 of dirty are passed on, so other incoming bits
                    // do not reach LabeledField.
                    AuthComposables.LabeledField($this$VerticalColumnScope, this.title, accessHandler2, colors, null, icon, this.enabled, composer, $dirty & 14);
                }
                return Unit.INSTANCE;
            default:
                Q_2 $this$VerticalColumnScope2 = (Q_2) p1;
                q_2 composer2 = (q_2) p2;
                int intValue2 = ((Number) p3).intValue();

                int $dirty2 = intValue2;
                if ((intValue2 & 14) == 0) {
                    $dirty2 |= composer2.g($this$VerticalColumnScope2) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18 && composer2.B()) {
                    composer2.Q();
                } else {
                    // Boolean.TRUE.equals handles a null flag, which gets secondary colors, the
                    // same as false.
                    ButtonColors buttonColors = (Boolean.TRUE.equals(this.flag)) ? (ButtonColors) new PrimaryButtonColors(null, null, null, null, null, null, 4095) : (ButtonColors) new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);
                    Boolean bool2 = Boolean.TRUE;
                    i1.f_2 icon2 = Intrinsics.areEqual(this.flag, bool2) ? z4.f_2.c0() : null;
                    AccessHandler accessHandler = (AccessHandler) this.content;

                    AuthComposables.LabeledField($this$VerticalColumnScope2, this.title, accessHandler, buttonColors, null, icon2, this.enabled, composer2, $dirty2 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
