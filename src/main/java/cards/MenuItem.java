package cards;

/**
 * The document list entries of the home screen's menu, in the order whose ordinals the menu click
 * (ListScreenHandler case 9) opens: uploaded, processing, to sign, ongoing, refused, expired and
 * signed.
 */
public enum MenuItem {
    UPLOADED,
    PROCESSING,
    TO_SIGN,
    ONGOING,
    REFUSED,
    EXPIRED,
    SIGNED
}
