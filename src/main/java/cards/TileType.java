package cards;

/**
 * The document list tiles of the home screen, in the order whose ordinals the tile click
 * (ListScreenHandler case 8) opens: uploaded, to sign, ongoing and refused.
 */
public enum TileType {
    UPLOADED,
    TO_SIGN,
    ONGOING,
    REFUSED
}
