package dialogs;

import app.functions.ClickCallback;
import re.AbstractLambda;

/**
 * A click action of the home upload menu's buttons (UploadMenuContent hands it to UploadMenuButton).
 * callbacks.UploadCallbacks and app.home.actions.HomeScreenAction are the same action under their callers' names.
 */
public abstract class InputDialog extends AbstractLambda implements ClickCallback {
    protected InputDialog() {
        super(0);
    }
}
