package app.document.folder;

import D1.J_2;

import J1.K_2;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import app.compose.textfield.InputColors;
import app.compose.textfield.InputTokenContent;
import app.compose.textfield.InputTokenDefaults;
import app.compose.textfield.TextFieldImpl;
import app.editor.tasks.T_2;
import app.editor.tasks.U_2;
import app.functions.k_2;
import app.functions.n_2;
import app.sessions.flow.l_2;
import app.theme.AppTextStyles;
import app.theme.ThemeDefaults;

/**
 * The app's text field, as the screens call it: InputField takes its label as a string, SlotInputField
 * as a composable slot (InputTokenContent replays either call). TextField and textField are
 * SlotInputField, InputTextField and inputField are InputField, under the other names that the
 * screens call them by. Arguments: value, onValueChange, modifier, colors, enabled, readOnly, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, supportingText (shown on error),
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, textStyle, placeholderStyle; then the composer, three changed words and the
 * defaults mask (bit n leaves the (n+1)-th argument at its default).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * The document list screen (app.ui.helpers2.ComposeHelpers.renderDocumentListScreen, which resolves its view model itself)
     * under the name that the to-sign list's destination calls it by, with the destination's nav controller and navigator.
     */
    public static void ToSignListScreen(Object navController, Object navigator, Object viewModel, q_2 composer, int changed) {
        c4.C_2 controller = navController instanceof c4.C_2 ? (c4.C_2) navController
                : new c4.C_2((androidx.navigation.NavController) navController);
        r7.c_2 host = navigator instanceof r7.c_2 ? (r7.c_2) navigator
                : new r7.c_2((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator);
        app.ui.helpers2.ComposeHelpers.renderDocumentListScreen(controller, (snackbar.SnackbarController) host, null,
                (runtime.Composer) composer, changed);
    }

    /** The document list screen under the name that its restart block calls it by (navigator, message host, view model). */
    public static void FolderListScreen(Object navController, Object navigator, Object viewModel, q_2 composer, int changed) {
        ToSignListScreen(navController, navigator, viewModel, composer, changed);
    }

    /**
     * An unidentified composable that only the restart lambda app.check.ui.CheckScreenLambda re-calls (classId 1), a kind that
     * nothing creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
     */
    public static void ListScreen(ListScreenHandler onNavigate, q_2 composer, int changed) {
    }

    /**
     * Modifier.swipeable (app.swipeable.SwipeableComposables.swipeable) under the name that the document card calls it by; with
     * no thresholds, the default: half of the way between two anchors.
     */
    public static ui.UiModifier swipeable(androidx.compose.ui.Modifier modifier, app.swipeable.state.SwipeableState state, java.util.Map anchors,
            boolean enabled, kotlin.jvm.functions.Function2 thresholds, int mask) {
        return app.swipeable.SwipeableComposables.swipeable(modifier, state, anchors, enabled, thresholds != null ? thresholds
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (from, to) -> new app.swipeable.state.SwipeThreshold(), mask);
    }

    public static void InputField(String value, k_2 onValueChange, p_2 modifier, InputColors colors, boolean enabled,
            boolean readOnly, String label, String placeholder, n_2 leadingIcon, n_2 trailingIcon, n_2 prefix, n_2 suffix,
            boolean isError, String supportingText, K_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, l_2 interactionSource, J_2 textStyle, J_2 placeholderStyle,
            q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.Y(-1207216357);
        InputColors fieldColors = (defaults & 8) != 0 || colors == null ? InputTokenDefaults.rememberColors(composer) : colors;
        n_2 labelSlot = null;
        if ((defaults & 64) == 0 && label != null) {
            AppTextStyles styles = (AppTextStyles) composer.l(ThemeDefaults.localShadows);
            labelSlot = new TextSlot(label, fieldColors.basicInputColors.labelColor, styles.label);
        }
        field(value, onValueChange, modifier, fieldColors, enabled, readOnly, labelSlot, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, isError, supportingText, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, textStyle, placeholderStyle, composer,
                defaults & ~64);
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputTokenContent(value, onValueChange, modifier, colors, enabled, readOnly, label, placeholder,
                    leadingIcon, trailingIcon, prefix, suffix, isError, supportingText, visualTransformation,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, textStyle,
                    placeholderStyle, changed, changed1, changed2, defaults);
        }
    }

    public static void SlotInputField(String value, k_2 onValueChange, p_2 modifier, InputColors colors, boolean enabled,
            boolean readOnly, n_2 label, String placeholder, n_2 leadingIcon, n_2 trailingIcon, n_2 prefix, n_2 suffix,
            boolean isError, String supportingText, K_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, l_2 interactionSource, J_2 textStyle, J_2 placeholderStyle,
            q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.Y(1838420590);
        InputColors fieldColors = (defaults & 8) != 0 || colors == null ? InputTokenDefaults.rememberColors(composer) : colors;
        field(value, onValueChange, modifier, fieldColors, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, isError, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, textStyle, placeholderStyle, composer, defaults);
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputTokenContent(value, onValueChange, modifier, colors, enabled, readOnly, label, placeholder,
                    leadingIcon, trailingIcon, prefix, suffix, isError, supportingText, visualTransformation,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, textStyle,
                    placeholderStyle, changed, changed1, changed2, defaults);
        }
    }

    /** SlotInputField under the name that some screens call it by. */
    public static void TextField(String value, Object onValueChange, Object modifier, Object colors, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object textStyle, Object placeholderStyle, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        SlotInputField(value, callback(onValueChange), modifier(modifier), (InputColors) colors, enabled, readOnly,
                slot(label), (String) placeholder, slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
                isError, (String) supportingText, transformation(visualTransformation), options(keyboardOptions),
                actions(keyboardActions), singleLine, maxLines, minLines, source(interactionSource), style(textStyle),
                style(placeholderStyle), (q_2) composer, changed, changed1, changed2, defaults);
    }

    /** SlotInputField under the name that some screens call it by. */
    public static void textField(String value, Object onValueChange, Object modifier, Object colors, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object textStyle, Object placeholderStyle, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        TextField(value, onValueChange, modifier, colors, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, isError, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, textStyle, placeholderStyle, composer, changed, changed1, changed2,
                defaults);
    }

    /** InputField under the name that some screens call it by. */
    public static void InputTextField(String value, Object onValueChange, Object modifier, Object colors, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object textStyle, Object placeholderStyle, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        InputField(value, callback(onValueChange), modifier(modifier), (InputColors) colors, enabled, readOnly,
                (String) label, (String) placeholder, slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
                isError, (String) supportingText, transformation(visualTransformation), options(keyboardOptions),
                actions(keyboardActions), singleLine, maxLines, minLines, source(interactionSource), style(textStyle),
                style(placeholderStyle), (q_2) composer, changed, changed1, changed2, defaults);
    }

    /** InputField under the name that some screens call it by. */
    public static void inputField(String value, Object onValueChange, Object modifier, Object colors, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object textStyle, Object placeholderStyle, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        InputTextField(value, onValueChange, modifier, colors, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, isError, supportingText, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, textStyle, placeholderStyle, composer,
                changed, changed1, changed2, defaults);
    }

    /**
     * A field's title: one line of text in the given colour and the theme's label style (as the
     * other titles of certificate.CellLambda, which replays it as its case 3).
     */
    public static void renderFieldTitle(String text, flow.atomic.Modifier2 modifier, long color, q_2 composer, int changed) {
        AppTextStyles styles = (AppTextStyles) composer.l(ThemeDefaults.localShadows);
        H0.E1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, styles.label,
                composer, 0, 0, 55288);
    }

    /**
     * The shared body: each argument whose defaults bit is set takes its default (the whole width of
     * the modifier's owner, enabled, editable, no slots, no error, no transformation, the default
     * keyboard, one line when singleLine, a remembered interaction source, the theme's paragraph
     * style), the placeholder and the error text become text slots, and TextFieldImpl draws the field.
     */
    private static void field(String value, k_2 onValueChange, p_2 modifier, InputColors colors, boolean enabled,
            boolean readOnly, n_2 label, String placeholder, n_2 leadingIcon, n_2 trailingIcon, n_2 prefix, n_2 suffix,
            boolean isError, String supportingText, K_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, l_2 interactionSource, J_2 textStyle, J_2 placeholderStyle,
            q_2 composer, int defaults) {
        app.compose.textfield.TextFieldColors fieldColors = colors.basicInputColors;
        AppTextStyles styles = (AppTextStyles) composer.l(ThemeDefaults.localShadows);
        boolean fieldSingleLine = (defaults & (1 << 17)) == 0 && singleLine;
        J_2 fieldStyle = (defaults & (1 << 21)) != 0 || textStyle == null ? styles.paragraph : textStyle;
        J_2 hintStyle = (defaults & (1 << 22)) != 0 || placeholderStyle == null ? fieldStyle : placeholderStyle;
        String hint = (defaults & (1 << 7)) != 0 ? null : placeholder;
        String error = (defaults & (1 << 13)) != 0 ? null : supportingText;
        boolean fieldEnabled = (defaults & 16) != 0 || enabled;
        l_2 source = interactionSource;
        if ((defaults & (1 << 20)) != 0 || source == null) {
            composer.W(-1712283551);
            Object remembered = composer.L();
            if (remembered == K0.m_2.a) {
                remembered = new l_2();
                composer.g0(remembered);
            }
            composer.s(false);
            source = (l_2) remembered;
        }
        TextFieldImpl.textField(value, onValueChange, (defaults & 4) != 0 || modifier == null ? W0.m_2.b : modifier,
                fieldColors, fieldEnabled, (defaults & 32) == 0 && readOnly,
                (defaults & 64) != 0 ? null : label,
                hint == null ? null : new TextSlot(hint,
                        fieldEnabled ? fieldColors.placeholderColor : fieldColors.disabledPlaceholderColor, hintStyle),
                (defaults & 256) != 0 ? null : leadingIcon,
                (defaults & 512) != 0 ? null : trailingIcon,
                (defaults & 1024) != 0 ? null : prefix,
                (defaults & 2048) != 0 ? null : suffix,
                (defaults & 4096) == 0 && isError,
                error == null ? null : new TextSlot(error, fieldColors.cursorColor, styles.paragraphSmall),
                (defaults & (1 << 14)) != 0 || visualTransformation == null ? J1.J_2.B : visualTransformation,
                (defaults & (1 << 15)) != 0 || keyboardOptions == null
                        ? new U_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()) : keyboardOptions,
                (defaults & (1 << 16)) != 0 || keyboardActions == null
                        ? new T_2(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault()) : keyboardActions,
                fieldSingleLine,
                (defaults & (1 << 18)) != 0 ? (fieldSingleLine ? 1 : Integer.MAX_VALUE) : maxLines,
                (defaults & (1 << 19)) != 0 ? 1 : minLines,
                source, fieldStyle, composer, 0, 0, 0);
    }

    private static k_2 callback(Object onValueChange) {
        return onValueChange == null || onValueChange instanceof k_2 ? (k_2) onValueChange : new Callback(onValueChange);
    }

    private static p_2 modifier(Object modifier) {
        return modifier == null || modifier instanceof p_2 ? (p_2) modifier
                : W0.p_2.of((androidx.compose.ui.Modifier) K0.Real.of(modifier));
    }

    private static n_2 slot(Object block) {
        return block == null || block instanceof n_2 ? (n_2) block : new Slot(block);
    }

    private static K_2 transformation(Object transformation) {
        return transformation == null || transformation instanceof K_2 ? (K_2) transformation
                : K_2.of((androidx.compose.ui.text.input.VisualTransformation) K0.Real.of(transformation));
    }

    private static U_2 options(Object options) {
        return options == null || options instanceof U_2 ? (U_2) options
                : new U_2((androidx.compose.foundation.text.KeyboardOptions) K0.Real.of(options));
    }

    private static T_2 actions(Object actions) {
        return actions == null || actions instanceof T_2 ? (T_2) actions
                : new T_2((androidx.compose.foundation.text.KeyboardActions) K0.Real.of(actions));
    }

    private static l_2 source(Object source) {
        return source == null || source instanceof l_2 ? (l_2) source
                : new l_2((androidx.compose.foundation.interaction.MutableInteractionSource) K0.Real.of(source));
    }

    private static J_2 style(Object style) {
        return style == null || style instanceof J_2 ? (J_2) style
                : new J_2((androidx.compose.ui.text.TextStyle) K0.Real.of(style));
    }

    /** A value callback of another function type, called with the new text. */
    private static final class Callback implements k_2 {
        private final Object function;

        Callback(Object function) {
            this.function = function;
        }

        @Override
        public Object e(Object text) {
            return K0.Functions.call(function, text);
        }
    }

    /** A composable block of another function type, called with the composer and the changed word. */
    private static final class Slot extends re.o_2 implements n_2 {
        private final Object block;

        Slot(Object block) {
            super(2);
            this.block = block;
        }

        @Override
        public Object n(Object composer, Object changed) {
            return K0.Functions.call(block, composer, changed);
        }
    }

    /** One line of the field's text (label, placeholder or error) in its colour and style. */
    private static final class TextSlot extends re.o_2 implements n_2 {
        private final String text;
        private final long color;
        private final J_2 style;

        TextSlot(String text, long color, J_2 style) {
            super(2);
            this.text = text;
            this.color = color;
            this.style = style;
        }

        @Override
        public Object n(Object composer, Object changed) {
            q_2 fieldComposer = (q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && fieldComposer.B()) {
                fieldComposer.Q();
            } else {
                H0.E1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        fieldComposer, 0, 0, 65528);
            }
            return de.x_2.a;
        }
    }
}
