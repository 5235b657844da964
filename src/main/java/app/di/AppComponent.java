/*
 * Holds one application-level set of 87 scoped providers, one per binding index from 0 to 86 with
 * no index skipped. Each provider sits in a public final field whose suffix equals its index. The
 * constructor stores the AppModule first and then builds every provider exactly once, passing the
 * component itself so that each provider can reach the module and the other fields. Most providers
 * come from ComposeNodeUtils.scopedProvider, while indices 0, 22, 29 and 30 instead wrap a
 * ServiceFactory with ScopedProviders.of. ComponentBindings takes an instance of this class as its
 * owner and hands it to every binding it builds.
 */
package app.di;

import app.AppModule;
import provider.ScopedProvider;
import provider.ScopedProviders;
import component.ProviderHost;
import component.DependencyHost;
import inject.Injectable;

/**
 * All state is fixed at construction. Every field is public and final, so code holding the
 * component reads a provider straight from its field, as component.provider22, and no field can be
 * replaced afterwards.
 */
public final class AppComponent implements ProviderHost, DependencyHost, Injectable, ComponentContract {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already
     * points at this instance when the providers below are built.
     */
    public final AppComponent self = this;
    /**
     * The AppModule passed to the constructor, stored as given with no null check.
     */
    public final AppModule module;
    /**
     * Fields are declared in exactly the order the constructor assigns them, which is not numeric
     * order. The suffix, not the position, tells which binding a field serves.
     */
    public final ScopedProvider provider1;
    public final ScopedProvider provider2;
    public final ScopedProvider provider3;
    public final ScopedProvider provider8;
    public final ScopedProvider provider10;
    public final ScopedProvider provider14;
    public final ScopedProvider provider17;
    public final ScopedProvider provider16;
    public final ScopedProvider provider15;
    public final ScopedProvider provider13;
    public final ScopedProvider provider12;
    public final ScopedProvider provider11;
    public final ScopedProvider provider19;
    public final ScopedProvider provider18;
    public final ScopedProvider provider20;
    public final ScopedProvider provider9;
    public final ScopedProvider provider7;
    public final ScopedProvider provider21;
    public final ScopedProvider provider6;
    public final ScopedProvider provider5;
    public final ScopedProvider provider4;
    /**
     * Index 0 is built through ScopedProviders.of around a ServiceFactory, as are indices 22, 29
     * and 30. Every other provider comes from ComposeNodeUtils.scopedProvider.
     */
    public final ScopedProvider provider0;
    public final ScopedProvider provider24;
    public final ScopedProvider provider25;
    public final ScopedProvider provider27;
    public final ScopedProvider provider26;
    public final ScopedProvider provider28;
    public final ScopedProvider provider23;
    public final ScopedProvider provider22;
    public final ScopedProvider provider29;
    public final ScopedProvider provider32;
    public final ScopedProvider provider31;
    public final ScopedProvider provider30;
    public final ScopedProvider provider33;
    public final ScopedProvider provider34;
    public final ScopedProvider provider35;
    public final ScopedProvider provider37;
    public final ScopedProvider provider41;
    public final ScopedProvider provider40;
    public final ScopedProvider provider42;
    public final ScopedProvider provider39;
    public final ScopedProvider provider38;
    public final ScopedProvider provider36;
    public final ScopedProvider provider43;
    public final ScopedProvider provider44;
    public final ScopedProvider provider46;
    public final ScopedProvider provider45;
    public final ScopedProvider provider48;
    public final ScopedProvider provider47;
    public final ScopedProvider provider50;
    public final ScopedProvider provider49;
    public final ScopedProvider provider52;
    public final ScopedProvider provider51;
    public final ScopedProvider provider53;
    public final ScopedProvider provider54;
    public final ScopedProvider provider56;
    public final ScopedProvider provider55;
    public final ScopedProvider provider57;
    public final ScopedProvider provider60;
    public final ScopedProvider provider59;
    public final ScopedProvider provider58;
    public final ScopedProvider provider61;
    public final ScopedProvider provider62;
    public final ScopedProvider provider63;
    public final ScopedProvider provider65;
    public final ScopedProvider provider64;
    public final ScopedProvider provider66;
    public final ScopedProvider provider67;
    public final ScopedProvider provider68;
    public final ScopedProvider provider69;
    public final ScopedProvider provider71;
    public final ScopedProvider provider70;
    public final ScopedProvider provider74;
    public final ScopedProvider provider73;
    public final ScopedProvider provider72;
    public final ScopedProvider provider75;
    public final ScopedProvider provider77;
    public final ScopedProvider provider76;
    public final ScopedProvider provider78;
    public final ScopedProvider provider80;
    public final ScopedProvider provider79;
    public final ScopedProvider provider81;
    public final ScopedProvider provider82;
    public final ScopedProvider provider84;
    public final ScopedProvider provider83;
    public final ScopedProvider provider85;
    /**
     * Highest index held here: the 87 fields cover 0 through 86.
     */
    public final ScopedProvider provider86;

    /**
     * Builds each provider eagerly, once per component instance, and hands this to every factory.
     * Because this is passed out before the constructor finishes, a factory that read another
     * provider field while it was being built would find every field assigned after it still null.
     */
    public AppComponent(AppModule module) {
        // Assigned before any provider, so the module is already set when the factories receive
        // this.
        this.module = module;
        // Each provider is created for the binding with the given index.
        this.provider1 = ComposeNodeUtils.scopedProvider(this, 1);
        // Creation starts 1, 2, 3, 8, 10, 14 and then runs 17, 16, 15, 13, 12, 11, so a provider's
        // position here says nothing about its index.
        this.provider2 = ComposeNodeUtils.scopedProvider(this, 2);
        this.provider3 = ComposeNodeUtils.scopedProvider(this, 3);
        this.provider8 = ComposeNodeUtils.scopedProvider(this, 8);
        this.provider10 = ComposeNodeUtils.scopedProvider(this, 10);
        this.provider14 = ComposeNodeUtils.scopedProvider(this, 14);
        this.provider17 = ComposeNodeUtils.scopedProvider(this, 17);
        this.provider16 = ComposeNodeUtils.scopedProvider(this, 16);
        this.provider15 = ComposeNodeUtils.scopedProvider(this, 15);
        this.provider13 = ComposeNodeUtils.scopedProvider(this, 13);
        this.provider12 = ComposeNodeUtils.scopedProvider(this, 12);
        this.provider11 = ComposeNodeUtils.scopedProvider(this, 11);
        this.provider19 = ComposeNodeUtils.scopedProvider(this, 19);
        this.provider18 = ComposeNodeUtils.scopedProvider(this, 18);
        this.provider20 = ComposeNodeUtils.scopedProvider(this, 20);
        this.provider9 = ComposeNodeUtils.scopedProvider(this, 9);
        this.provider7 = ComposeNodeUtils.scopedProvider(this, 7);
        this.provider21 = ComposeNodeUtils.scopedProvider(this, 21);
        this.provider6 = ComposeNodeUtils.scopedProvider(this, 6);
        this.provider5 = ComposeNodeUtils.scopedProvider(this, 5);
        // The first run ends 9, 7, 21, 6, 5, 4, so provider 4 is the 21st created, just before
        // provider 0.
        this.provider4 = ComposeNodeUtils.scopedProvider(this, 4);
        // Provider 0 is the 22nd created, after the 21 providers for indices 1 to 21. It is also
        // the first one built from a ServiceFactory.
        this.provider0 = ScopedProviders.of(new ServiceFactory(this, 0));
        this.provider24 = ComposeNodeUtils.scopedProvider(this, 24);
        this.provider25 = ComposeNodeUtils.scopedProvider(this, 25);
        this.provider27 = ComposeNodeUtils.scopedProvider(this, 27);
        this.provider26 = ComposeNodeUtils.scopedProvider(this, 26);
        this.provider28 = ComposeNodeUtils.scopedProvider(this, 28);
        this.provider23 = ComposeNodeUtils.scopedProvider(this, 23);
        // Index 22 is created only after indices 23 to 28 and is followed at once by index 29.
        // Both are built through a ServiceFactory.
        this.provider22 = ScopedProviders.of(new ServiceFactory(this, 22));
        this.provider29 = ScopedProviders.of(new ServiceFactory(this, 29));
        this.provider32 = ComposeNodeUtils.scopedProvider(this, 32);
        this.provider31 = ComposeNodeUtils.scopedProvider(this, 31);
        // Index 30 comes after 32 and 31 and is the last provider built from a ServiceFactory.
        // From here on, every provider uses ComposeNodeUtils.scopedProvider.
        this.provider30 = ScopedProviders.of(new ServiceFactory(this, 30));
        this.provider33 = ComposeNodeUtils.scopedProvider(this, 33);
        this.provider34 = ComposeNodeUtils.scopedProvider(this, 34);
        this.provider35 = ComposeNodeUtils.scopedProvider(this, 35);
        // The order interleaves again here: 37, 41, 40, 42, 39, 38, 36.
        this.provider37 = ComposeNodeUtils.scopedProvider(this, 37);
        this.provider41 = ComposeNodeUtils.scopedProvider(this, 41);
        this.provider40 = ComposeNodeUtils.scopedProvider(this, 40);
        this.provider42 = ComposeNodeUtils.scopedProvider(this, 42);
        this.provider39 = ComposeNodeUtils.scopedProvider(this, 39);
        this.provider38 = ComposeNodeUtils.scopedProvider(this, 38);
        this.provider36 = ComposeNodeUtils.scopedProvider(this, 36);
        this.provider43 = ComposeNodeUtils.scopedProvider(this, 43);
        this.provider44 = ComposeNodeUtils.scopedProvider(this, 44);
        this.provider46 = ComposeNodeUtils.scopedProvider(this, 46);
        this.provider45 = ComposeNodeUtils.scopedProvider(this, 45);
        this.provider48 = ComposeNodeUtils.scopedProvider(this, 48);
        this.provider47 = ComposeNodeUtils.scopedProvider(this, 47);
        this.provider50 = ComposeNodeUtils.scopedProvider(this, 50);
        this.provider49 = ComposeNodeUtils.scopedProvider(this, 49);
        this.provider52 = ComposeNodeUtils.scopedProvider(this, 52);
        this.provider51 = ComposeNodeUtils.scopedProvider(this, 51);
        this.provider53 = ComposeNodeUtils.scopedProvider(this, 53);
        this.provider54 = ComposeNodeUtils.scopedProvider(this, 54);
        this.provider56 = ComposeNodeUtils.scopedProvider(this, 56);
        this.provider55 = ComposeNodeUtils.scopedProvider(this, 55);
        this.provider57 = ComposeNodeUtils.scopedProvider(this, 57);
        this.provider60 = ComposeNodeUtils.scopedProvider(this, 60);
        this.provider59 = ComposeNodeUtils.scopedProvider(this, 59);
        this.provider58 = ComposeNodeUtils.scopedProvider(this, 58);
        this.provider61 = ComposeNodeUtils.scopedProvider(this, 61);
        this.provider62 = ComposeNodeUtils.scopedProvider(this, 62);
        this.provider63 = ComposeNodeUtils.scopedProvider(this, 63);
        this.provider65 = ComposeNodeUtils.scopedProvider(this, 65);
        this.provider64 = ComposeNodeUtils.scopedProvider(this, 64);
        this.provider66 = ComposeNodeUtils.scopedProvider(this, 66);
        this.provider67 = ComposeNodeUtils.scopedProvider(this, 67);
        this.provider68 = ComposeNodeUtils.scopedProvider(this, 68);
        this.provider69 = ComposeNodeUtils.scopedProvider(this, 69);
        this.provider71 = ComposeNodeUtils.scopedProvider(this, 71);
        this.provider70 = ComposeNodeUtils.scopedProvider(this, 70);
        this.provider74 = ComposeNodeUtils.scopedProvider(this, 74);
        this.provider73 = ComposeNodeUtils.scopedProvider(this, 73);
        this.provider72 = ComposeNodeUtils.scopedProvider(this, 72);
        this.provider75 = ComposeNodeUtils.scopedProvider(this, 75);
        this.provider77 = ComposeNodeUtils.scopedProvider(this, 77);
        this.provider76 = ComposeNodeUtils.scopedProvider(this, 76);
        this.provider78 = ComposeNodeUtils.scopedProvider(this, 78);
        this.provider80 = ComposeNodeUtils.scopedProvider(this, 80);
        this.provider79 = ComposeNodeUtils.scopedProvider(this, 79);
        this.provider81 = ComposeNodeUtils.scopedProvider(this, 81);
        this.provider82 = ComposeNodeUtils.scopedProvider(this, 82);
        this.provider84 = ComposeNodeUtils.scopedProvider(this, 84);
        this.provider83 = ComposeNodeUtils.scopedProvider(this, 83);
        this.provider85 = ComposeNodeUtils.scopedProvider(this, 85);
        // Java requires each final field to be assigned exactly once in the constructor. A new
        // provider field therefore needs a matching assignment here, or the class does not
        // compile.
        this.provider86 = ComposeNodeUtils.scopedProvider(this, 86);
    }
}
