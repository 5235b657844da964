/*
 * Exposes the DocumentAction constants as a shared static entry list, built once at class load.
 */
package app.subscription;

import app.util.EnumHelpers;

import enums.EntryList;

import terms.DocumentAction;

public abstract class SubscriptionSteps {
    public static final EntryList entries = EnumHelpers.entriesOf(DocumentAction.values());
}
