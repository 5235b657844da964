package app.enrollment.flow;

import flows.MappedFlow;

import locator.ProdProviderLocator;
import app.signature.prefs.AppHolder;
import app.signature.prefs.ReadThemeAction;
import app.signature.prefs.SaveThemeAction;
import app.signature.prefs.SignaturePrefs;

import Lf.C_2;
import Lf.Y_2;

import Of.a0_2;
import Of.f0_2;
import Of.h_2;
import Of.i0_2;
import Of.k0_2;

import he.j;

import re.m_2;

import java.util.List;
import java.util.Objects;

/**
 * Exposes the saved theme as state backed by the prefs store; writes go back through that store.
 */
public final class ThemeManager {
    public final ProdProviderLocator store;
    public final List themes;
    public final a0_2 themeState;

    public ThemeManager(ProdProviderLocator store, List themes) {
        ListingModel fallbackTheme = ListingModel.System;
        this.store = store;
        this.themes = themes;
        AppHolder appHolder = store.appHolder;
        SignaturePrefs signaturePrefs = (SignaturePrefs) appHolder;
        h_2 source = signaturePrefs.prefsHolder.store.asFlow();
        MappedFlow mapped = new MappedFlow(source, 6);
        MappedFlow map = new MappedFlow(mapped, 18);
        ListingModelFlow themeFlow = new ListingModelFlow(map);
        Y_2 scope = Y_2.B;
        k0_2 started = i0_2.b;
        ListingModel listingModel = null;
        // the stored theme name, if any, becomes the initial value
        String savedName = (String) C_2.y(j.B, new ReadThemeAction(signaturePrefs, null));
        if (savedName != null) {
            // A stored name that matches no constant makes valueOf throw instead of reaching the
            // fallback.
            listingModel = ListingModel.valueOf(savedName);
        }
        // ListingModel.System is used only when nothing has been saved yet.
        this.themeState = f0_2.q(themeFlow, scope, started, listingModel != null ? listingModel : fallbackTheme);
    }

    /**
     * This does not write themeState directly; the new value reaches it through the prefs flow.
     */
    public final void setTheme(ListingModel theme) {
        m_2.g(theme, "theme");
        // log the theme change
        Objects.toString(this.themeState.B.getValue());
        theme.toString();
        Object[] args = new Object[0];
        g7.d_2.B(args);
        ProdProviderLocator prodProviderLocator = this.store;
        // Saved by constant name, which valueOf reads back, so renaming a constant strands saved
        // values.
        String name = theme.name();
        SignaturePrefs signaturePrefs = (SignaturePrefs) prodProviderLocator.appHolder;
        m_2.g(name, "theme");
        C_2.z(new SaveThemeAction(signaturePrefs, name, null));
    }
}
