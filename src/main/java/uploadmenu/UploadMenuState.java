package uploadmenu;

/**
 * What the home screen's upload menu shows for its upload list (HomeScreenContent works it out from
 * the items). The order counts: the menu button is red for ordinals 2 and 4, turquoise for 3, and
 * the popup's buttons are enabled for the finished states, ordinals 3 and 4; the button animates its start icon while
 * uploading (ordinals 1 and 2). The menu button reads it as UploadMenuButtonState.
 */
public enum UploadMenuState {
    Empty(null),
    Uploading(null),
    UploadingFailure(new i1.f_2(i1.Placeholders.INSTANCE.getError())),
    Success(new i1.f_2(i1.Placeholders.INSTANCE.getSuccess())),
    Failure(new i1.f_2(i1.Placeholders.INSTANCE.getError()));

    /** The icon that the menu button shows after its label (none while nothing failed or finished). */
    public final i1.f_2 icon;

    UploadMenuState(i1.f_2 icon) {
        this.icon = icon;
    }
}
