/*
 * Holds one composable body per screen kind and runs the body picked by an index fixed at
 * construction. A destination's composeTo builds an instance from its ComposeScope and an index.
 * It remembers the instance as a composable lambda and hands it as content to ColorSet.wrapWith.
 * invoke receives a Composer and an int of change flags and switches on the index to a static
 * helper. Each helper either skips its group or reads the navigator, controller or nav args from
 * the captured scope and calls one screen function. In the destinations here, index 0 serves the
 * summary screen, 1 the to-sign details screen and 2 the to-sign list screen.
 */
package app.destinations;

import runtime.Composer;
import scope.ComposeScope;
import result.ResultUtils;

import util.UtilScreens;
import common.ComposableScreens;
import app.document.folder.TextFieldComposables;
import folder.FolderScreens;
import ui.AlphaModifiers;
import core.StateHolder;
import app.signing2.SignNavArgs;
import app.signing2.SelnoTecNavArgs;
import app.document.folder.FolderNavArgs;
import flow.FlowRunner;
import resources.StringResources;
import app.ui.helpers2.ComposeHelpers;
import defaults.ScreenDefaults;
import core.Unit;
import re.AbstractLambda;
import app.functions.Function2;

// Composable content of a destination; the index selects which screen is shown.
public final class DestinationContent extends AbstractLambda implements Function2 {
    /**
     * Screen kind chosen at construction and never changed afterwards; invoke reads it on every
     * call. Values 0 to 11 have their own branch. Every other value, including 12, negatives and
     * larger numbers, falls to the default branch.
     */
    public final int $$galClassId;
    /**
     * Scope captured from the destination's composeTo. Every branch reads its navigator,
     * controller or nav args from it when invoked, not when this object is constructed.
     */
    public final ComposeScope $this_composeTo;

    /**
     * Passes 2 to AbstractLambda, matching the two arguments invoke takes. The index is not
     * range-checked here, so an out-of-range value only shows up later as the default branch in
     * invoke.
     */
    public DestinationContent(ComposeScope composeScope, int i) {
        super(2);
        this.$$galClassId = i;
        this.$this_composeTo = composeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, so other argument types throw
        // ClassCastException. Example: index 2 called with (composer, 0) runs invoke$lambda$2 with
        // i = 0.
        switch (this.$$galClassId) {
            case 0:
                return invoke$lambda$0(this, (Composer) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$lambda$1(this, (Composer) obj, ((Number) obj2).intValue());
            case 2:
                return invoke$lambda$2(this, (Composer) obj, ((Number) obj2).intValue());
            case 3:
                return invoke$lambda$3(this, (Composer) obj, ((Number) obj2).intValue());
            case 4:
                return invoke$lambda$4(this, (Composer) obj, ((Number) obj2).intValue());
            case 5:
                return invoke$lambda$5(this, (Composer) obj, ((Number) obj2).intValue());
            case 6:
                return invoke$lambda$6(this, (Composer) obj, ((Number) obj2).intValue());
            case 7:
                return invoke$lambda$7(this, (Composer) obj, ((Number) obj2).intValue());
            case 8:
                return invoke$lambda$8(this, (Composer) obj, ((Number) obj2).intValue());
            case 9:
                return invoke$lambda$9(this, (Composer) obj, ((Number) obj2).intValue());
            case 10:
                return invoke$lambda$10(this, (Composer) obj, ((Number) obj2).intValue());
            case 11:
                return invoke$lambda$11(this, (Composer) obj, ((Number) obj2).intValue());
            // Index 12 and every index not matched above end here and show the defaults content.
            default:
                return invoke$lambda$12(this, (Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Every helper uses the same skip test: when i & 11 equals 2 and the composer reports
     * skipping, the group is skipped and nothing is drawn. Example: i = 2 gives 2 & 11 = 2, and i
     * = 6 gives 6 & 11 = 2, so both skip if the composer allows it. i = 4 gives 0, so the screen
     * is composed. Every helper returns Unit.INSTANCE either way.
     */
    private static final Unit invoke$lambda$0(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 0, used by SummaryScreenDestination. The navigator goes before the controller
            // here, unlike branches 1, 2, 3, 4, 7 and 12, which pass the controller first.
            UtilScreens.SummaryScreen(destinationContent.$this_composeTo.getNavigator(), destinationContent.$this_composeTo.getNavController(), null, composer, 64);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 1, used by ToSignDetailsScreenDestination. navArgs is cast to StateHolder and
            // its value to SignNavArgs. If the scope holds anything else, the cast throws
            // ClassCastException during composition.
            ComposableScreens.ToSignDetailsScreen(destinationContent.$this_composeTo.getNavController(), destinationContent.$this_composeTo.getNavigator(), (SignNavArgs) ((StateHolder) destinationContent.$this_composeTo.navArgs).getValue(), null, composer, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$10(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kind 10 is made only by VraTasksScreenDestination: the tasks screen. Only the navigator is passed; this
            // screen gets no NavController.
            app.dispatch.VraTasksScreens.TasksScreen(destinationContent.$this_composeTo.a1(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$11(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kind 11 is the walkthrough screen (renderAccordionScreen): the flag first and both controllers after the
            // composer, an order unlike the other branches.
            ComposeHelpers.renderAccordionScreen(8, composer, destinationContent.$this_composeTo.c1(), destinationContent.$this_composeTo.a1());
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$12(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default branch: controller then navigator, with no nav args, the same shape as
            // indices 2 and 7.
            ScreenDefaults.DefaultsContent(destinationContent.$this_composeTo.getNavController(), destinationContent.$this_composeTo.getNavigator(), null, composer, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 2, used by ToSignListScreenDestination. No nav args are passed from here, even
            // though that destination builds a RecordHolder in its argsFrom methods.
            TextFieldComposables.ToSignListScreen(destinationContent.$this_composeTo.getNavController(), destinationContent.$this_composeTo.getNavigator(), null, composer, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same cast rule as index 1, but navArgs must hold a SelnoTecNavArgs.
            AlphaModifiers.SelnoTecScreen(destinationContent.$this_composeTo.getNavController(), destinationContent.$this_composeTo.getNavigator(), (SelnoTecNavArgs) ((StateHolder) destinationContent.$this_composeTo.navArgs).getValue(), null, composer, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 4 reads nav args the same way as index 1 but casts them to FolderNavArgs. It
            // is the one branch passing 520 as its last argument.
            FolderScreens.FolderScreen(destinationContent.$this_composeTo.getNavController(), destinationContent.$this_composeTo.getNavigator(), (FolderNavArgs) ((StateHolder) destinationContent.$this_composeTo.navArgs).getValue(), null, composer, 520);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indices 5 and 6 pass only the navigator, with 0 as the last argument. Neither reads
            // the controller or nav args from the scope.
            ComposableScreens.NavigatorContent(destinationContent.$this_composeTo.getNavigator(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowRunner.FlowContent(destinationContent.$this_composeTo.getNavigator(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 7 passes controller then navigator with no nav args, like indices 2 and 12.
            app.destinations.entries.SmsEntries.smsValidationScreen(destinationContent.$this_composeTo.getNavController(), destinationContent.$this_composeTo.getNavigator(), null, composer, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$8(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kind 8 is made only by VraTasksPostCheckScreenDestination: the post-check screen (navigator first, flag 64).
            app.postcheck.VraTasksPostCheckScreens.PostCheckScreen(destinationContent.$this_composeTo.a1(), destinationContent.$this_composeTo.c1(), null, composer, 64);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9(DestinationContent destinationContent, Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kind 9 is made only by VraTasksPreCheckScreenDestination: the pre-check screen (controller first, flag 8).
            app.navigation2.VraTasksPreCheckScreens.PreCheckScreen(destinationContent.$this_composeTo.c1(), destinationContent.$this_composeTo.a1(), null, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
