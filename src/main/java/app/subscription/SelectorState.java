/*
 * Common parcelable view of selector states: the error, the selected profile type and whether
 * confirm is enabled.
 */
package app.subscription;

import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import terms.DocumentAction;

public interface SelectorState extends Parcelable {
    LocalisedMessage getError();

    DocumentAction getSelectedProfileType();

    boolean isConfirmButtonEnabled();
}
