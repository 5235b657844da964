// Stand-in for a shrunk merged class under the name auth.verification.FloatRangeKt: the plain base class that the project's use cases and converters extend (members that the project calls are added here; showCard is drawn by StatusCard).
package auth.verification;

public class FloatRangeKt {

    /** kotlin.ranges coerceIn(minimum, maximum) for Comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return (Comparable) kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceAtMost(maximum) of a float, under the names the project calls it by (coerceAtMost, atMost, toRange, coerceIn, k). */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float atMost(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static float toRange(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    /** kotlin.ranges coerceAtLeast(minimum) of a float under the name that SheetOffset calls it by: the list at least the panel's height down. */
    public static float coerce(float value, float minimum) {
        return i(value, minimum);
    }

    public static float coerceIn(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static float k(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    /** kotlin.ranges coerceAtLeast(minimum) of a float. */
    public static float i(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * The app's labelled button (LabeledButton, merged into this class): its Button (h0.x0_2.b) in the primary colours,
     * with the default padding, no icon; bit 2 of mask leaves the modifier at none, bit 3 enabled at true.
     */
    public static void LabeledButton(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed, int mask) {
        h0.x0_2.b(app.util.c0_2.p(), text, onClick, modifier, null, null, true, (mask & 8) != 0 || enabled, composer, 0,
                16 | 32 | ((mask & 4) != 0 ? 8 : 0));
    }

    /**
     * The status card of a document's details (showCard, merged into this class): the icon, titled, beside the first
     * message part (app.ui.message.Message or MessageList) and the optional second; modifier and trailing content are optional.
     */
    public static void showCard(String title, i1.f_2 icon, Object first, Object second, Object modifier, Object trailing, K0.q_2 composer, int changed) {
        StatusCard.show(title, icon, first, second, modifier, trailing, composer, changed);
    }

    /** showCard under the name that the document details' preview calls it by (detailRow), its icon an image vector or a painter. */
    public static void detailRow(String title, Object icon, Object first, Object second, Object modifier, Object trailing, K0.q_2 composer, int changed) {
        StatusCard.show(title, icon, first, second, modifier, trailing, composer, changed);
    }

    /** LabeledButton under the name that the id card form calls it by (switchRow: its id_card_consent button). */
    public static void switchRow(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed, int mask) {
        LabeledButton(text, onClick, modifier, enabled, composer, changed, mask);
    }

    /** LabeledButton under the name that the organization entry calls it by (PrimaryButton). */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed, int mask) {
        LabeledButton(text, onClick, modifier, enabled, composer, changed, mask);
    }

    /** LabeledButton under the name that the passport form calls it by (Button: its Continue button). */
    public static void Button(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed, int mask) {
        LabeledButton(text, onClick, modifier, enabled, composer, changed, mask);
    }

    /** LabeledButton under the name that the foreign id card form calls it by (ConsentRow: its "the data are correct" button). */
    public static void ConsentRow(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed, int mask) {
        LabeledButton(text, onClick, modifier, enabled, composer, changed, mask);
    }

    /** LabeledButton under the name that the VRA onboarding calls it by (CheckboxWithLabel: its button under the pages; checked is its enabled flag). */
    public static void CheckboxWithLabel(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean checked, K0.q_2 composer, int changed, int mask) {
        LabeledButton(text, onClick, modifier, checked, composer, changed, mask);
    }

    /** LabeledButton under the other name that the project calls it by. */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, W0.p_2 modifier, boolean enabled, K0.q_2 composer, int changed, int mask) {
        LabeledButton(text, onClick, modifier, enabled, composer, changed, mask);
    }
}
