/*
 * Publishes the app theme as a state value built from the settings data flow, which is mapped
 * twice and wrapped in a ListingModel flow. The constructor waits for the stored theme name before
 * it picks the initial value, and falls back to System. setTheme writes the theme's enum name back
 * through a save action, in the same form that the constructor parses with valueOf.
 */
package app.enrollment.flow;

import mapping.FlowMapper;

import locator.ProdProviderLocator;
import app.signature.prefs.AppConfigLocalDataSourceImpl;
import app.signature.prefs.ReadThemeAction;
import app.signature.prefs.SaveThemeAction;

import Lf.C_2;
import Lf.Y_2;

import Of.a0_2;
import Of.f0_2;
import Of.h_2;
import Of.i0_2;
import Of.k0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import re.m_2;

import java.util.List;
import java.util.Objects;

public final class ThemeManager {
    public final ProdProviderLocator store;
    public final List themes;
    public final a0_2 themeState;

    public ThemeManager(ProdProviderLocator store, List themes) {
        ListingModel fallbackTheme = ListingModel.System;
        this.store = store;
        this.themes = themes;
        // The store must be the DataStore-backed settings store; the cast throws ClassCastException
        // for any other.
        AppConfigLocalDataSourceImpl signaturePrefs = (AppConfigLocalDataSourceImpl) store.getAppHolder();
        FlowMapper mapped = new FlowMapper(signaturePrefs.getSource().dataFlow(), 6);
        FlowMapper map = new FlowMapper(mapped, 18);
        ListingModelFlow themeFlow = new ListingModelFlow(map);
        Y_2 scope = Y_2.B;
        k0_2 started = i0_2.b;
        ListingModel listingModel = null;
        // the stored theme name, if any, becomes the initial value
        String savedName = (String) C_2.y(EmptyCoroutineContext.INSTANCE, new ReadThemeAction(signaturePrefs, null));
        if (savedName != null) {
            // valueOf throws IllegalArgumentException if the stored name matches no ListingModel
            // constant, so renaming a constant breaks loading of names saved earlier.
            listingModel = ListingModel.valueOf(savedName);
        }
        // With nothing stored, listingModel stays null and the state starts at System.
        this.themeState = f0_2.q(themeFlow, scope, started, listingModel != null ? listingModel : fallbackTheme);
    }

    public final void setTheme(ListingModel theme) {
        m_2.g(theme, "theme");
        // log the theme change
        Objects.toString(this.themeState.getValue());
        theme.toString();
        Object[] args = new Object[0];
        g7.d_2.B(args);
        ProdProviderLocator prodProviderLocator = this.store;
        // name() rather than toString() is saved, so that valueOf in the constructor can read it
        // back.
        String name = theme.name();
        AppConfigLocalDataSourceImpl signaturePrefs = (AppConfigLocalDataSourceImpl) prodProviderLocator.getAppHolder();
        m_2.g(name, "theme");
        C_2.z(new SaveThemeAction(signaturePrefs, name, null));
    }
}
