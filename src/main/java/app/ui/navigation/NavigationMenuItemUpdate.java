/*
 * Calls navigationMenuItem again with the arguments captured on its last run; NavigationMenuItem
 * stores one in the d field of the scope it gets from composer.u().
 */
package app.ui.navigation;

import K0.q_2;

import W0.p_2;

import de.x_2;

import i1.f_2;

import app.functions.n_2;

import re.o_2;

public final class NavigationMenuItemUpdate extends o_2 implements n_2 {
    public final f_2 painter;
    public final String label;
    public final qe.a_2 onClick;
    public final p_2 modifier;
    public final NavigationMenuItemColors colors;
    public final boolean showDivider;
    public final boolean enabled;
    /**
     * Holds the caller's original flags, not the dirty bits computed from them.
     */
    public final int $changed;
    public final int defaults;

    public NavigationMenuItemUpdate(f_2 painter, String label, qe.a_2 onClick, p_2 modifier, NavigationMenuItemColors colors,
            boolean showDivider, boolean enabled, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.$changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        q_2 currentComposer = (q_2) composer;
        ((Number) changed).intValue();

        int updatedChanged = K0.d_2.c0(this.$changed | 1);
        boolean showDivider = this.showDivider;
        boolean enabled = this.enabled;

        NavigationMenuItem.navigationMenuItem(this.painter, this.label, this.onClick, this.modifier, this.colors, showDivider, enabled, currentComposer, updatedChanged, this.defaults);
        return x_2.a;
    }
}
