// Stands for androidx.compose.material3.TextKt under another name that the project gives it (app.ui2.TextKt): Text/text of a String and Text/annotatedText of an AnnotatedString, with the compiler's default mask, as H0.E1_2 b and c.
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /** Text(String) */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K0.q_2 composer, int changed,
            int changed1, int mask) {
        H0.E1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K0.q_2 composer, int changed,
            int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString): inlineContent before onTextLayout and style. */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            K0.q_2 composer, int changed, int changed1, int mask) {
        // The library's Text takes only an AnnotatedString, but this stub takes any object. A
        // richtext.AnnotatedString passes through as it is. Anything else is unwrapped by
        // K0.Real.of and wrapped in a new richtext.AnnotatedString. If that unwrapped result is of
        // another type than Compose's AnnotatedString, the cast throws ClassCastException.
        richtext.AnnotatedString annotated = text instanceof richtext.AnnotatedString ? (richtext.AnnotatedString) text
                : new richtext.AnnotatedString((androidx.compose.ui.text.AnnotatedString) K0.Real.of(text));
        H0.E1_2.c(annotated, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, mask);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            K0.q_2 composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
