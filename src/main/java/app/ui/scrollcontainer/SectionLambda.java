/*
 * Restart function that calls ColumnSection.renderSection again with the captured title, subtitle,
 * boolean, action and modifier. The constructor's sixth argument becomes $changed1, which
 * renderSection receives as spinnerProgress. The seventh, $changed, is passed with bit 1 set
 * through K0.d_2.c0 as the changed word.
 */
package app.ui.scrollcontainer;

import K0.q_2;
import W0.p_2;
import de.Unit;
import app.functions.Function0;
import app.functions.Function2;
import re.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final Function0 $action;
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final p_2 $modifier;
    public final String $subtitle;
    public final String $title;
    public final int $$default;

    public SectionLambda(String str, String str2, boolean z, Function0 function0, p_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$action = function0;
        this.$modifier = modifier;
        this.$changed1 = i;
        this.$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        ColumnSection.renderSection(this.$title, this.$subtitle, this.$enabled, this.$action, this.$modifier, this.$changed1, composer, K0.d_2.c0(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
