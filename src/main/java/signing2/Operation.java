package signing2;

/**
 * What the user may do with a document folder, as the folder lists and details report it. Parcels
 * carry it by name.
 */
public enum Operation {
    SEND_TO_SIGN,
    SIGN,
    REFUSE_SIGN,
    DOWNLOAD_SIGNED,
    DOWNLOAD_ORIGINAL,
    DELETE
}
