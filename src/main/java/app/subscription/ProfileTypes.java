/*
 * Builds one shared entry list from all DocumentAction constants when the class loads.
 */
package app.subscription;

import enums.EnumEntryList;

import util.ReadyStatus;

import terms.DocumentAction;

public abstract class ProfileTypes {
    public static final EnumEntryList profileTypeEntries = ReadyStatus.entriesOf(DocumentAction.values());
}
