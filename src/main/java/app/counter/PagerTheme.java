/*
 * Holds one shared S0.a_2 built around PagerPageContent.INSTANCE, which SignComponents.appBar
 * passes to Feedback.pagerButton.
 */
package app.counter;

public abstract class PagerTheme {
    public static final S0.a_2 contentStyle = new S0.a_2(PagerPageContent.INSTANCE, false, 566986558);
}
