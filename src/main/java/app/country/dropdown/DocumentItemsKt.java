/*
 * Draws one document row and resolves the icon for its document kind. `DocumentItem` first folds
 * per-argument change flags into `dirty` and skips drawing when all four arguments read as
 * unchanged. Otherwise it resolves the icon with `resolveIcon`, picks one of the two static text
 * styles by `selected`, and remembers a click callback bound to the document. It then hands
 * everything to `yd.c_2.b`. After the group closes, it registers a variant-0 `DocumentItemLambda`
 * so the same call can be replayed with its original arguments. `resolveIcon` builds each of its
 * two vector icons on first use and caches it in a static field of `If.o_2`.
 */
package app.country.dropdown;

import D1.B_2;
import I1.z_2;
import K0.Y0_2;
import K0.t0_2;
import app.async.ConfirmAction;
import app.documents.DocumentFolderSection;
import app.identification.DocumentKind;
import app.ui.Document;
import d1.T_2;
import i1.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentItemsKt {
    /**
     * Differs from `selectedTextStyle` only in the third constructor argument (`z_2.v0` against
     * `z_2.y0`). The trailing 65531 has every low bit set except bit 2 (value 4), the one for that
     * third position.
     */
    public static final B_2 unselectedTextStyle;
    public static final B_2 selectedTextStyle;

    static {
        unselectedTextStyle = new B_2(0L, 0L, z_2.v0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
        selectedTextStyle = new B_2(0L, 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
    }

    /**
     * Only `onClick` is null-checked; `document` is dereferenced without a check on the drawing
     * path.
     */
    public static final void DocumentItem(Document document, boolean selected, Function1 onClick, W0.p_2 modifier, K0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-12747568);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Booleans and function values use their own comparison methods (`h`, `i`), while
            // `document` and `modifier` go through `g`.
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 5851 covers bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. The skip is taken only when those bits
        // equal exactly 1170 = 2 + 16 + 128 + 1024, meaning every slot reads unchanged and none of
        // bits 0, 3, 6, 9 or 12 is set, and `composer.B()` also returns true.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Throws for any `DocumentKind` whose ordinal is neither 0 nor 1.
            i1.f_2 resolveIcon = resolveIcon(document.documentKind);
            B_2 textStyle = selected ? selectedTextStyle : unselectedTextStyle;
            String str = document.documentName;
            D1.f_2 createText = DocumentFolderSection.createText(str, str, textStyle);
            composer.W(-129889569);
            // The callback is rebuilt only when the `onClick` slot reads 256 or the `document`
            // slot reads 4. Toggling `selected` alone (32 against 16) keeps the remembered
            // `ConfirmAction`.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object rememberedValue = composer.L();
            // On a first run the slot holds the sentinel `K0.m_2.a`, so a callback is created even
            // though `invalid` is 0.
            if (invalid != 0 || rememberedValue == K0.m_2.a) {
                rememberedValue = new ConfirmAction(onClick, 3, document);
                composer.g0(rememberedValue);
            }
            Function0 onItemClick = (Function0) rememberedValue;
            // Closes the group opened with `W(-129889569)`; the open and close calls must stay
            // paired.
            composer.s(false);
            float buttonDefault = yd.c_2.a;
            Intrinsics.checkNotNullParameter(onItemClick, "onClick");
            composer.W(346321466);
            yd.a_2 colors = yd.b_2.a(composer);
            // Operator precedence makes the last term reduce to `(dirty << 3) & 0xe000`, because
            // `0x180` is masked away. This moves the `modifier` slot (7168) up by one slot into
            // position for the fifth argument; for example, an unchanged modifier's 1024 becomes
            // 8192. `0x188` is ORed in as a fixed part.
            yd.c_2.b(i1.b_2.c(resolveIcon, composer), createText, null, onItemClick, modifier, colors, true, composer, 0x188 | ((dirty << 3) & 0xe000 | 0x180) & 0xe000);
            composer.s(false);
        }
        // `u()` ends the restart group; a null result means there is nowhere to register the
        // replay.
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Receives the original `changed`, not `dirty`, so the replay recomputes the slots
            // itself.
            endRestartGroup.d = new DocumentItemLambda(document, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Ordinal 0 yields the cached `If.o_2.a` icon and ordinal 1 the cached `If.o_2.c` icon. A null
     * field means that icon has not been built yet, so it is built and stored, and later calls
     * return the same instance.
     */
    public static final i1.f_2 resolveIcon(DocumentKind documentKind) {
        Intrinsics.checkNotNullParameter(documentKind, "<this>");
        int ordinal = documentKind.ordinal();
        if (ordinal == 0) {
            i1.f_2 imageVector = If.o_2.a;
            if (imageVector == null) {
                // Declares a 24 by 24 size and viewport, the coordinate space of the path commands
                // below.
                i1.e_2 imageVectorBuilder = new i1.e_2("Outlined.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 solidBrush = new T_2(d1.v_2.b);
                Y0_2 pathBuilder = new Y0_2(3);
                pathBuilder.l(19.0f, 3.0f);
                pathBuilder.h(5.0f);
                pathBuilder.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.r(14.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(14.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.q(5.0f);
                pathBuilder.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                pathBuilder.e();
                pathBuilder.l(17.0f, 19.0f);
                pathBuilder.h(7.0f);
                pathBuilder.r(-0.24f);
                pathBuilder.f(8.42f, 17.62f, 10.16f, 17.0f, 12.0f, 17.0f);
                pathBuilder.o(3.58f, 0.62f, 5.0f, 1.76f);
                pathBuilder.q(19.0f);
                pathBuilder.e();
                pathBuilder.l(19.0f, 17.86f);
                pathBuilder.f(17.2f, 16.09f, 14.73f, 15.0f, 12.0f, 15.0f);
                pathBuilder.o(-5.2f, 1.09f, -7.0f, 2.86f);
                pathBuilder.q(5.0f);
                pathBuilder.i(14.0f);
                pathBuilder.q(17.86f);
                pathBuilder.e();
                pathBuilder.l(12.0f, 13.0f);
                pathBuilder.g(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.n(13.93f, 6.0f, 12.0f, 6.0f);
                pathBuilder.g(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                pathBuilder.n(10.07f, 13.0f, 12.0f, 13.0f);
                pathBuilder.e();
                pathBuilder.l(12.0f, 8.0f);
                pathBuilder.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.n(12.83f, 11.0f, 12.0f, 11.0f);
                pathBuilder.o(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.n(11.17f, 8.0f, 12.0f, 8.0f);
                pathBuilder.e();
                // Adds the finished path filled with a solid brush. The result is written to the
                // cache field, so this block runs only while that field is still null.
                i1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                imageVector = imageVectorBuilder.b();
                If.o_2.a = imageVector;
            }
            return imageVector;
        } else if (ordinal == 1) {
            i1.f_2 imageVector3 = If.o_2.c;
            if (imageVector3 == null) {
                i1.e_2 imageVectorBuilder2 = new i1.e_2("Outlined.Flight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = G_2.a;
                T_2 solidBrush2 = new T_2(d1.v_2.b);
                Y0_2 pathBuilder2 = new Y0_2(3);
                pathBuilder2.l(21.0f, 16.0f);
                pathBuilder2.r(-2.0f);
                pathBuilder2.k(-8.0f, -5.0f);
                pathBuilder2.q(3.5f);
                pathBuilder2.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder2.n(10.0f, 2.67f, 10.0f, 3.5f);
                pathBuilder2.q(9.0f);
                pathBuilder2.k(-8.0f, 5.0f);
                pathBuilder2.r(2.0f);
                pathBuilder2.k(8.0f, -2.5f);
                pathBuilder2.q(19.0f);
                pathBuilder2.k(-2.0f, 1.5f);
                pathBuilder2.q(22.0f);
                pathBuilder2.k(3.5f, -1.0f);
                pathBuilder2.k(3.5f, 1.0f);
                pathBuilder2.r(-1.5f);
                pathBuilder2.j(13.0f, 19.0f);
                pathBuilder2.r(-5.5f);
                pathBuilder2.k(8.0f, 2.5f);
                pathBuilder2.e();
                i1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                imageVector3 = imageVectorBuilder2.b();
                If.o_2.c = imageVector3;
            }
            return imageVector3;
        } else {
            // Every ordinal other than 0 or 1 reaches this throw.
            throw new J6.m_2(0);
        }
    }
}
