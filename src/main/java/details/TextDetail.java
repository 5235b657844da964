package details;

/**
 * A detail shown as its title over its value.
 */
public final class TextDetail implements DetailItem {
    public final String title;
    public final String value;

    public TextDetail(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
