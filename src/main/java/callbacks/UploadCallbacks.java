package callbacks;

import dialogs.InputDialog;

/** The home screen's upload actions as HomeScreenContent takes them; HomeScreenAction is the one made. */
public abstract class UploadCallbacks extends InputDialog {
}
