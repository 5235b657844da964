package uploadmenu;

/**
 * What the home screen's upload menu shows for its upload list (HomeScreenContent works it out from
 * the items). The order counts: the menu button is red for ordinals 2 and 4, turquoise for 3, and
 * the popup's buttons are enabled for the finished states, ordinals 3 and 4.
 */
public enum UploadMenuState {
    Empty,
    Uploading,
    UploadingFailure,
    Success,
    Failure
}
