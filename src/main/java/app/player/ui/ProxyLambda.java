/*
 * Lets one class serve as the restart lambda for many composable functions. Each instance holds a
 * kind, which picks the function to rerun, and an index, which is passed back into it. Spinner
 * stores one with kind 0 after drawing, and invoke, called later with a composer and a change
 * value, routes to the function for that kind. Every branch except 21 forwards d_2.c0(index | 1)
 * with the composer and returns Unit.INSTANCE. Branch 21 instead reads index as a text menu action
 * and returns a resolved label string.
 */
package app.player.ui;

import K0.Composer;

import K0.d_2;

import E.p_2;

import app.screens.ScreenContentKt;

import app.navigation2.PreCheckScreens;

import app.subscription.SubscriptionScreenKt;

import app.auth.AuthPreviews;

import app.crop.CropLayoutKt;

import app.biometric.SignatureScreen;

import app.home.ui.HomeScreenContent;

import app.screen.SignatureImageListScreenKt;

import app.util.x_2;

import refuse.RefuseScreenContent;

import app.parcelable.AccountCreationScreenKt;

import app.emailvalidation.EmailValidationScreenKt;

import ui.settings.ProfileHeaderKt;

import app.enrollment.foreignid.ForeignIdCardScreensKt;

import app.compose.scroll.Components;

import passport.PassportScreenKt;

import v1.O_2;

import android.content.Context;
import android.content.res.Resources;

import de.Unit;

import app.functions.Function2;

import re.Lambda;

/**
 * Re-invokes one of many content functions picked by kind, handing index on through d_2.c0(index |
 * 1). Every branch casts changed to Number, so a non-Number throws, but no branch reads its value.
 * It is also a Kotlin Function2, so a real restart scope can hold it; the composer it gets is taken
 * through K0.q_2.of.
 */
public final class ProxyLambda extends Lambda implements Function2, kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch in invoke: 0 to 26 each pick a listed case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The value that rerun functions get back, with bit 0 forced on; in branch 21 it is the text
     * action code, accepted only from 1 to 4.
     */
    public final int index;

    /**
     * The arguments arrive in the reverse order of the fields: the first becomes index and the
     * second becomes kind. Spinner's new ProxyLambda(count, 0) therefore gives index count and
     * kind 0.
     */
    public ProxyLambda(int position, int route) {
        super(2);
        this.kind = route;
        this.index = position;
    }

    /**
     * Each branch takes the composer through K0.q_2.of and casts it to K0.Composer. Branches 2 and
     * 3 also cast it to app.compose.runtime.Composer, and 4, 5, 14, 24, 25, 26 and the default
     * cast it to runtime.Composer, so the object must be of that type as well or a
     * ClassCastException follows.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                // index | 1 sets the low bit, so an index of 0 or 1 both hand 1 to d_2.c0, and an
                // index of 6 hands 7.
                Spinner.showSpinner(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ScreenContentKt.ScreenContent(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                PreCheckScreens.PreCheckList(d_2.c0(index | 1), (app.compose.runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                PreCheckScreens.CameraPreviewBox(d_2.c0(index | 1), (app.compose.runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                SubscriptionScreenKt.titleText(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 5:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                AuthPreviews.PostActionsPreview(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 6:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                p_2.c(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 7:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                CropLayoutKt.ErrorMessage(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 8:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                SignatureScreen.Placeholder(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 9:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                HomeScreenContent.TitleHeader(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 pick two functions of SignatureImageListScreenKt. The pairs 15 and
            // 16, 22 and 23, and 24 and 25, the run 17 to 20, and 26 with the default each do the
            // same within one class.
            case 10:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                SignatureImageListScreenKt.EmptyState(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 11:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                SignatureImageListScreenKt.ErrorState(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 12:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                x_2.d(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 13:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                RefuseScreenContent.loadingIndicator(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 14:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                AccountCreationScreenKt.HeaderText(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 15:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                EmailValidationScreenKt.Caption(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 16:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                EmailValidationScreenKt.SubmitButton(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 17:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ProfileHeaderKt.title(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 18:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ProfileHeaderKt.logo(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 19:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ProfileHeaderKt.caption(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 20:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ProfileHeaderKt.subtitle(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                // Unlike the other branches, this one returns the label String rather than Unit,
                // and index is read as the action code instead of being passed on.
                currentComposer.W(-1451087197);
                int operation = index;
                // An action code of 0 ends in a thrown null before any resource lookup.
                if (operation == 0) {
                    throw null;
                }
                // The value read for O_2.a is discarded. The Context comes from O_2.b, and a value
                // there that is not a Context throws ClassCastException.
                currentComposer.l(O_2.a);
                Context ctx = (Context) currentComposer.l(O_2.b);
                Resources res = ctx.getResources();
                // Maps the text menu action to the platform's label
                int resource;
                // For example, an index of 3 selects android.R.string.paste, and the result is
                // that string taken from the Context's Resources. Values above 4 end in a thrown
                // null, as 0 does.
                switch (operation) {
                    case 1:
                        resource = android.R.string.cut;
                        break;
                    case 2:
                        resource = android.R.string.copy;
                        break;
                    case 3:
                        resource = android.R.string.paste;
                        break;
                    case 4:
                        resource = android.R.string.selectAll;
                        break;
                    default:
                        throw null;
                }
                String mapped = res.getString(resource);
                // Reached only after a successful lookup, following the W(-1451087197) call made
                // at the start of this branch.
                currentComposer.s(false);
                return mapped;
            }
            case 22:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ForeignIdCardScreensKt.EmptyStateView(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 23:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                ForeignIdCardScreensKt.InfoNotice(d_2.c0(index | 1), currentComposer);
                return Unit.INSTANCE;
            }
            case 24:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                Components.drawErrorState(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 25:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                Components.drawEmptyMessage(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            case 26:
            {
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                PassportScreenKt.InfoMessage(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
            }
            default:
                // Reached for kind 27 and for any value outside 0 to 26.
                Composer currentComposer = (Composer) K0.q_2.of(composer);
                ((Number) changed).intValue();
                PassportScreenKt.Notice(d_2.c0(index | 1), (runtime.Composer) currentComposer);
                return Unit.INSTANCE;
        }
    }
}
