package app.cards;

/**
 * The cards' dimensions that the expandable rows read (StateUpdateAction's toggle of a row): the gap between cards,
 * the same 8 as CardLayoutKt.SmallSpacing.
 */
public final class CardDimens {
    public static final float spacing = 8;

    private CardDimens() {
    }
}
