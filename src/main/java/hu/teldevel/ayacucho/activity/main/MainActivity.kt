package hu.teldevel.ayacucho.activity.main

import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import O2.t_2
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import access.confirm.ScreenContentLambda
import app.compose.lambda.ComposeLambda
import app.di.DependencyComponent
import app.di.ViewModelRegistry
import app.enrollment.flow.ListingModel
import app.enrollment.flow.ThemeManager
import app.lifecycle.ProcessLifecycleObserver
import app.messages.AlertMessageHost
import app.home.coroutines.StartScreenResolver
import app.security.ScreenMapper
import app.theme.ColorRoleLookup
import app.theme.ColorToken
import app.ui.helpers2.ComposeHelpers
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import hu.teldevel.ayacucho.AyacuchoApplication
import kotlinx.coroutines.runBlocking
import locale.LocaleCode
import locale.LocaleSelector

/**
 * The app's only activity: shows the root navigation graph, starting at the screen that the start
 * screen use case picks (authentication, welcome or onboarding), in the language the user chose.
 * Its view models come from the application's DI through the activity component. It is a FragmentActivity
 * (O2.t_2): the screens cast it to that to show biometric prompts.
 */
class MainActivity : t_2(), GeneratedComponentManager<Any> {

    lateinit var localeManager: LocaleSelector

    /** Decides the first screen. */
    lateinit var startScreenProvider: ScreenMapper

    /** The stored theme choice, which the app theme around the start's content follows. */
    lateinit var themeManager: ThemeManager

    /** The controller of the root graph while it is shown (its stand-in, as the compiled DisposableEffect, SwitchLambda kind 11, sets it). */
    @JvmField
    var navController: c4.C_2? = null

    private lateinit var activityComponent: ViewModelRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        val appComponent = (application as AyacuchoApplication).appComponent
        activityComponent = ViewModelRegistry(appComponent, DependencyComponent(appComponent))
        localeManager = appComponent.provider12.get() as LocaleSelector
        startScreenProvider = ScreenMapper(appComponent.provider36.get() as StartScreenResolver)
        themeManager = appComponent.provider43.get() as ThemeManager
        // The app is in the foreground while its only activity is started (the push messages ask).
        lifecycle.addObserver(appComponent.provider44.get() as ProcessLifecycleObserver)
        val splashScreen = m.j(installSplashScreen())
        super.onCreate(savedInstanceState)
        // The start's content (ComposeLambda 13), made once as a composable lambda (its key is any), inside the app theme;
        // the splash screen stays until it is composed.
        val start = S0.b_2.d(13, ComposeLambda(this, 13, splashScreen))
        setContent { AppTheme(start) }
    }

    /**
     * The app theme (the first commit's ComposeHelpers.renderAppTheme: its colours, type, shapes and dimensions) around
     * [content], dark when the stored choice is Dark, or System while the device is in night mode; a new choice recomposes
     * it with the other scheme. Inside it, material's colours are the theme's own (see [MaterialColors]).
     */
    @Composable
    fun AppTheme(content: S0.a_2) {
        val theme by themeManager.themeState.collectAsState()
        val darkTheme = when (theme) {
            ListingModel.Dark -> true
            ListingModel.Light -> false
            else -> isSystemInDarkTheme()
        }
        val composer = K0.q_2.of(currentComposer)
        val themed = S0.b_2.c(14, { c: K0.q_2, _: Int -> MaterialColors(c, darkTheme, content) }, composer)
        ComposeHelpers.renderAppTheme(0, composer as runtime.Composer, themed, darkTheme)
    }

    /**
     * Material's colours as the app theme's, for the written screens' material parts: a text or icon given no colour draws
     * the theme's title colour (StoneJ) where material draws black; buttons and radios take the app's primary button colours
     * (PrimaryF, on it WhiteA), dialogs and menus its surface (WhiteA) with the title colour on it, where material draws its
     * purple light baseline under either theme. The text style stays as it was.
     */
    private fun MaterialColors(c: K0.q_2, darkTheme: Boolean, content: S0.a_2) {
        fun color(token: ColorToken) = Color(ColorRoleLookup.colorFor(token, c).toULong())
        val text = color(ColorToken.StoneJ)
        val surface = color(ColorToken.WhiteA)
        val scheme = (if (darkTheme) darkColorScheme() else lightColorScheme()).copy(primary = color(ColorToken.PrimaryF),
            onPrimary = surface, surface = surface, onSurface = text, surfaceContainer = surface)
        K0.Compose.run(c) {
            val style = LocalTextStyle.current
            MaterialTheme(scheme) {
                CompositionLocalProvider(LocalContentColor provides text, LocalTextStyle provides style) { content.n(currentComposer, 0) }
            }
        }
    }

    override fun generatedComponent(): Any = activityComponent

    /** View models asked of the activity itself come from the DI as well. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory.createInternal(this, super.defaultViewModelProviderFactory)

    /** Keeps the root graph's controller in [navController] while the graph is composed. */
    @Composable
    fun StartDecorationGraph(navController: NavHostController) {
        DisposableEffect(navController) {
            this@MainActivity.navController = c4.C_2(navController)
            onDispose {
                if (this@MainActivity.navController?.real === navController) this@MainActivity.navController = null
            }
        }
    }

    /**
     * The root navigation graph, from the start screen on, under the app's local messages. Not the start (e8.d_2 draws the graph
     * there with the start's own decision and engine); its restart lambda (ComposableLambda 25) calls it.
     */
    @Composable
    fun Content(navController: NavHostController) {
        val engine = remember { y7.d_2(Alignment.TopCenter) }
        // The start screen is decided once, before the first frame of the graph.
        val startRoute = remember { runBlocking { startScreenProvider.map() } }
        val controller = remember(navController) { c4.C_2(navController) }
        AlertMessageHost((application as AyacuchoApplication).localMessageHandler, ScreenContentLambda(startRoute, engine, controller, 6))
    }

    companion object {
        /** The colour behind every screen of the root graph. */
        @JvmField
        val backgroundColor: ColorToken = ColorToken.MoonGreyA

        /**
         * The whole window: the root graph shown in the selected language. Not the start, which is the first commit's content
         * (ComposeLambda 13, set in onCreate); its restart lambda (StateScreenLambda 11) calls it.
         */
        @JvmStatic
        @Composable
        fun MainContent(activity: MainActivity) {
            val navController = androidx.navigation.compose.rememberNavController()
            activity.StartDecorationGraph(navController)
            val locale by activity.localeManager.currentLocale.collectAsState()
            val configuration = Configuration(LocalConfiguration.current)
            configuration.setLocale((locale as LocaleCode).locale)
            // Still the activity underneath (the screens' view models and prompts look for it), with the chosen locale;
            // the app's own LocalLocalisedContext (ContextUtils.localisedContext), which its localised messages read, holds it too.
            val localizedContext = ContextThemeWrapper(LocalContext.current, 0).apply { applyOverrideConfiguration(configuration) }
            CompositionLocalProvider(LocalContext provides localizedContext, LocalConfiguration provides configuration,
                app.ui.nav.ContextUtils.localisedContext.local provides localizedContext) {
                activity.Content(navController)
            }
        }
    }
}
