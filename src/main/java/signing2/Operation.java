package signing2;

/**
 * What the user may do with a document folder, as the folder lists and details report it. Parcels
 * carry it by name; the screens branch on its order (ordinal): 2 and 3 are the downloads, 4 refusing.
 */
public enum Operation {
    SEND_TO_SIGN,
    SIGN,
    DOWNLOAD_ORIGINAL,
    DOWNLOAD_SIGNED,
    REFUSE_SIGN,
    DELETE
}
