/*
 * Shows the document dropdown by passing its state and two content lambdas to
 * `InputDropdownMenuBox`. One lambda shows the current `document` and message; the other lists
 * `documents` and reports choices through `accessHandler` and `onExpandedChange`. After the call,
 * `showDocuments` registers a variant-0 `DocumentsLambda` with its own arguments so the call can
 * be replayed. The static block fixes a 10-unit divider width and the default background colour.
 */
package app.country.dropdown;

import K0.t0_2;
import input.InputDropdownMenuBoxKt;
import app.theme.ColorToken;
import app.ui.AccessHandler;
import app.ui.Document;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class DocumentsSection {
    public static final float dividerWidth;
    public static final ColorToken backgroundColor;

    static {
        dividerWidth = 10;
        // Default-argument mask: both colours take their default values.
        int i = 3;
        ColorToken colorToken = null;
        // With mask 3 both bits are set, so `WhiteA2` and `MoonGreyC3` are chosen; only the
        // background colour is kept in a field.
        ColorToken colorToken2 = (i & 1) != 0 ? ColorToken.WhiteA2 : null;
        if ((i & 2) != 0) {
            colorToken = ColorToken.MoonGreyC3;
        }
        Intrinsics.checkNotNullParameter(colorToken2, "backgroundColor");
        Intrinsics.checkNotNullParameter(colorToken, "borderColor");
        backgroundColor = colorToken2;
    }

    public static final void showDocuments(boolean expanded, Function1 onExpandedChange, List documents, Document document, AccessHandler accessHandler, W0.p_2 modifier, boolean enabled, LocalisedMessage localisedMessage, K0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExpandedChange, "onExpandedChange");
        Intrinsics.checkNotNullParameter(documents, "documents");
        composer.Y(-238289552);
        // Flags are remapped by argument position: `expanded` and `onExpandedChange` keep theirs.
        // `>> 9` moves `modifier`'s slot (index 5) to index 2, and `>> 6` moves `enabled`'s slot
        // (index 6) to index 4. 1769472 sets bits 16, 17, 19 and 20, inside the slots of the two
        // lambda arguments.
        InputDropdownMenuBoxKt.InputDropdownMenuBox(expanded, onExpandedChange, modifier, null, enabled, S0.b_2.c(1255902038, new DropdownContent(document, localisedMessage, enabled, expanded, 1), composer), S0.b_2.c(-1496013604, new ComposeLambda((Object) documents, (Object) document, (Object) accessHandler, (Object) onExpandedChange, 0), composer), composer, (changed & 14) | 1769472 | (changed & 112) | ((changed >> 9) & 896) | ((changed >> 6) & 57344));
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Receives the original `changed`, so a replay remaps the flags in the same way.
            endRestartGroup.d = new DocumentsLambda(expanded, onExpandedChange, documents, document, accessHandler, modifier, enabled, localisedMessage, changed);
        }
    }
}
