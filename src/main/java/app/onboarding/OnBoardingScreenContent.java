/*
 * Composable body for one onboarding dropdown button: kind 0 draws the language selector and any
 * other kind draws the theme selector. Each branch reads the expanded flag from the captured
 * OnBoardingUiState and caches a toggle action and an item-selection action in the composer. It
 * then resolves a label string and calls DropdownButton with an OnBoardingDropdownContent that
 * lists the options.
 */
package app.onboarding;

import app.compose.runtime.ComposeStatics;
import app.compose.runtime.MutableStatePolicies;
import app.compose.util.ComposableLambdas;
import app.dropdown.DropdownButtonKt;
import app.functions.ClickCallback;
import app.document.folder.ViewModelActionHandler;
import app.resources.StringResources;
import app.selectfile.SelectFileLambda;

import hu.teldevel.ayacucho.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingScreenContent extends Lambda implements Function2 {

    public final int kind;
    public final OnBoardingUiState state;
    public final Function1 onLanguageSelected;
    public final Function1 onThemeSelected;

    public OnBoardingScreenContent(OnBoardingUiState state, re.j onLanguageSelected, re.j onThemeSelected, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onLanguageSelected = (Function1) onLanguageSelected;
        this.onThemeSelected = (Function1) onThemeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() returns true, composer.Q() is
        // called and nothing is drawn; otherwise one of the two branches below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {

            switch (kind) {

                case 0: {
                    // kind == 0: Language Selector
                    // Show Language Selector
                    OnBoardingUiState state = this.state;
                    boolean languageSelectorExpanded = state.languageSelectorExpanded;

                    composer.W(-1290925789);
                    // The non-short-circuit | makes composer.g run for both the callback and the
                    // state every time, even when the first check already returned true.
                    boolean changed = composer.g(onLanguageSelected) | composer.g(state);
                    Object onClick = composer.L();
                    MutableStatePolicies emptyValue = ComposeStatics.empty;

                    // A new OnBoardingToggleAction is built and passed to composer.g0 only when a
                    // check reported true or the stored value is the ComposeStatics.empty marker.
                    // Otherwise the object from composer.L() is reused as is, still holding the
                    // state it captured.
                    if (changed || onClick == emptyValue) {
                        onClick = new OnBoardingToggleAction(0, state, (ViewModelActionHandler) onLanguageSelected);
                        composer.g0(onClick);
                    }
                    ClickCallback onClick2 = (ClickCallback) onClick;
                    composer.s(false);

                    String languages = StringResources.stringResource(R.string.onboarding_select_language, composer);

                    // Each composer.W call is followed by composer.s(false) before the next step,
                    // and both branches keep that pairing.
                    composer.W(-1290925588);
                    boolean changed2 = composer.g(onLanguageSelected);
                    Object onItemSelected = composer.L();

                    // The selection callback depends only on onLanguageSelected, so it is rebuilt
                    // solely when that check reports true or the stored value is the empty marker.
                    if (changed2 || onItemSelected == emptyValue) {
                        onItemSelected = new SelectFileLambda(21, (ViewModelActionHandler) onLanguageSelected);
                        composer.g0(onItemSelected);
                    }

                    ClickCallback onItemSelected2 = (ClickCallback) onItemSelected;
                    composer.s(false);

                    // The dropdown's content is the kind 0 OnBoardingDropdownContent, so its
                    // options are the supported locales with the selected locale marked.
                    DropdownButtonKt.DropdownButton(languageSelectorExpanded, onClick2, languages, onItemSelected2, null, null, true, false, ComposableLambdas.rememberComposableLambdaCached(239452002,
                            new OnBoardingDropdownContent(0, state, (ViewModelActionHandler) onThemeSelected), composer), (runtime.Composer) composer, 102236160, 176);
                    break;
                }

                default: {

                    OnBoardingUiState state2 = this.state;
                    // Theme branch: same caching steps as above, with its own W group keys and
                    // SelectFileLambda kind 22 instead of 21.
                    boolean themeSelectorExpanded = state2.themeSelectorExpanded;

                    composer.W(-1290925007);
                    boolean changed3 = composer.g(onLanguageSelected) | composer.g(state2);
                    Object onClick3 = composer.L();
                    MutableStatePolicies emptyValue2 = ComposeStatics.empty;

                    if (changed3 || onClick3 == emptyValue2) {
                        onClick3 = new OnBoardingToggleAction(1, state2, (ViewModelActionHandler) onLanguageSelected);
                        composer.g0(onClick3);
                    }

                    ClickCallback onClick4 = (ClickCallback) onClick3;

                    composer.s(false);
                    String themes = StringResources.stringResource(R.string.onboarding_select_theme, composer);
                    composer.W(-1290924813);

                    boolean changed4 = composer.g(onLanguageSelected);
                    Object onItemSelected3 = composer.L();

                    if (changed4 || onItemSelected3 == emptyValue2) {
                        onItemSelected3 = new SelectFileLambda(22, (ViewModelActionHandler) onLanguageSelected);
                        composer.g0(onItemSelected3);
                    }

                    ClickCallback onItemSelected4 = (ClickCallback) onItemSelected3;
                    composer.s(false);

                    // Differs from the language call in the seventh argument (false instead of
                    // true) and in the two trailing ints; its content is the kind 1
                    // OnBoardingDropdownContent listing themes.
                    DropdownButtonKt.DropdownButton(themeSelectorExpanded, onClick4, themes, onItemSelected4, null, null, false, false, ComposableLambdas.rememberComposableLambdaCached(1468445977,
                            new OnBoardingDropdownContent(1, state2, (ViewModelActionHandler) onThemeSelected), composer), (runtime.Composer) composer, 100663296, 240);
                }
            }
        }

        return Unit.INSTANCE;

    }
}
