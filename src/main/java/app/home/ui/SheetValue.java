package app.home.ui;

/**
 * Where the home screen's bottom sheet stands. target is the expansion progress that the sheet's
 * animation runs to: SheetOffset moves the sheet by the collapsed height at 0 and by none at 1.
 */
public enum SheetValue {
    Collapsed(0.0f),
    Expanded(1.0f);

    public final float target;

    SheetValue(float target) {
        this.target = target;
    }
}
