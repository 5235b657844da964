package model;

/** Outcome of refusing one document folder, as the refuse answer reports it. */
public enum SigningStatus {
    SUCCESS,
    FAILED
}
