package app.document.folder;

import signing.SigningRecord;

/**
 * Holds one SigningRecord fixed at construction. The record is not checked for null.
 */
public class RecordHolder {

    public final SigningRecord record;

    public RecordHolder(SigningRecord record) {
        this.record = record;
    }

    public SigningRecord getRecord() {
        return this.record;
    }
}
