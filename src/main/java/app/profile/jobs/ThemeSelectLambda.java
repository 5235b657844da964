package app.profile.jobs;

import app.enrollment.flow.ListingModel;

/**
 * The theme options' clicks, one kind per option row (0 system, 1 light, 2 dark): each hands its row's theme to
 * onThemeSelected.
 */
public final class ThemeSelectLambda extends re.o_2 implements qe.a_2 {
    public final qe.k_2 onThemeSelected;
    public final ListingModel theme;
    public final int kind;

    public ThemeSelectLambda(qe.k_2 onThemeSelected, ListingModel theme, int kind) {
        super(0);
        this.onThemeSelected = onThemeSelected;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onThemeSelected.e(theme);
        return de.x_2.a;
    }
}
