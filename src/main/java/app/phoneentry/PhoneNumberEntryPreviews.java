/*
 * A zero-argument lambda whose kind picks what it returns: 0 returns Unit, 1 passes
 * Initialized.INSTANCE through K0.d_2.Q with W_2.v0, and any other kind passes a new empty
 * DialCodePickerUiState through the same call.
 */
package app.phoneentry;

import K0.W_2;

import de.Unit;

import ee.EmptyList;

import app.flow2.Initialized;

import app.functions.Function0;

import re.Lambda;

public final class PhoneNumberEntryPreviews extends Lambda implements Function0 {
    public static final PhoneNumberEntryPreviews EMPTY = new PhoneNumberEntryPreviews(0, 0);
    public static final PhoneNumberEntryPreviews PREVIEW_DIAL_CODES = new PhoneNumberEntryPreviews(0, 1);
    public static final PhoneNumberEntryPreviews PREVIEW_STATE = new PhoneNumberEntryPreviews(0, 2);
    public PhoneNumberEntryPreviews(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                // Each call builds a fresh state in which both lists are the same empty list,
                // nothing is selected, the filter and number are empty, every flag is false and no
                // error is set.
                EmptyList dialCodes = EmptyList.INSTANCE;
                return K0.d_2.Q(new DialCodePickerUiState(dialCodes, dialCodes, null, "", "", false, false, false, false,
                                null, null, null),
                        W_2.v0);
        }
    }
}
