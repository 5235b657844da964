/*
 * Builds the bindings for one SavedStateHandle and exposes the view model ones as a map keyed by
 * class. The constructor stores the handle and then creates every binding, passing both the
 * AppComponent owner and this, so a binding can reach app-level providers as well as its sibling
 * bindings. The 47 bare LazyBinding fields are exactly the values of getHiltViewModelMap, one per
 * view model class, and no ScopedProvider field appears in that map. The ScopedProvider fields
 * come from ComposeNodeUtils.bindingProvider up to index 100 and from ReviveSessionUseCase.scoped,
 * wrapped around a LazyBinding, from index 103 on.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import binding.BindingHost;
import inject.Injectable;
import provider.ReviveSessionUseCase;
import provider.ScopedProvider;

/**
 * A binding set tied to one SavedStateHandle, holding indices 0 through 148. Each field is final
 * and built once in the constructor, and its numeric suffix always equals the index handed to its
 * factory, so binding57 serves index 57. The field type reflects how the value is supplied.
 * ScopedProvider fields come from ComposeNodeUtils.bindingProvider or from
 * ReviveSessionUseCase.scoped. LazyBinding fields hold a bare LazyBinding.
 */
public final class ComponentBindings implements BindingHost, Injectable {
    /**
     * Named module, but it holds the SavedStateHandle passed to the constructor, stored as given
     * with no null check. It is assigned before any binding, so every binding created below can
     * already reach it through this.
     */
    public final SavedStateHandle module;
    /**
     * Field order mirrors the constructor's assignment order, not numeric order.
     */
    public final ScopedProvider binding1;
    /**
     * Lowest-index view model binding. It is put into the view model map 26th, because keys go in
     * by class name rather than by index.
     */
    public final LazyBinding binding0;
    public final ScopedProvider binding3;
    public final ScopedProvider binding4;
    public final ScopedProvider binding5;
    public final ScopedProvider binding6;
    public final ScopedProvider binding7;
    public final ScopedProvider binding9;
    public final ScopedProvider binding10;
    public final ScopedProvider binding8;
    public final ScopedProvider binding13;
    public final ScopedProvider binding12;
    public final ScopedProvider binding11;
    /**
     * Map value put 27th, right after binding0's, since its key is the next one by simple class
     * name.
     */
    public final LazyBinding binding2;
    /**
     * Together with binding15, put 28th and 29th into the map, just before the value binding97.
     */
    public final LazyBinding binding14;
    public final LazyBinding binding15;
    public final ScopedProvider binding18;
    public final ScopedProvider binding17;
    public final ScopedProvider binding19;
    public final ScopedProvider binding21;
    public final ScopedProvider binding20;
    /**
     * Map value for AccountCreationViewModel, which is the first key put into the view model map.
     */
    public final LazyBinding binding16;
    public final ScopedProvider binding23;
    public final ScopedProvider binding25;
    public final ScopedProvider binding24;
    public final ScopedProvider binding26;
    public final ScopedProvider binding28;
    public final ScopedProvider binding27;
    /**
     * Map value for AuthLoginViewModel.
     */
    public final LazyBinding binding22;
    public final ScopedProvider binding30;
    public final ScopedProvider binding31;
    public final ScopedProvider binding32;
    public final ScopedProvider binding33;
    public final ScopedProvider binding34;
    /**
     * Map value for AuthPostActionsViewModel.
     */
    public final LazyBinding binding29;
    public final ScopedProvider binding36;
    public final ScopedProvider binding37;
    /**
     * Map value for AuthUnlockViewModel.
     */
    public final LazyBinding binding35;
    public final ScopedProvider binding39;
    public final ScopedProvider binding40;
    public final ScopedProvider binding42;
    public final ScopedProvider binding41;
    /**
     * Map value for AuthViewModel. Its key goes in after AuthLogin, AuthPostActions and
     * AuthUnlock, because L, P and U all sort before V.
     */
    public final LazyBinding binding38;
    /**
     * Map value for CheckViewModel.
     */
    public final LazyBinding binding43;
    public final ScopedProvider binding46;
    public final ScopedProvider binding47;
    public final ScopedProvider binding45;
    public final ScopedProvider binding48;
    public final ScopedProvider binding49;
    public final ScopedProvider binding50;
    /**
     * Map value for DocumentDetailsViewModel.
     */
    public final LazyBinding binding44;
    public final ScopedProvider binding52;
    /**
     * Map value for DocumentListViewModel.
     */
    public final LazyBinding binding51;
    public final ScopedProvider binding54;
    public final ScopedProvider binding55;
    public final ScopedProvider binding57;
    public final ScopedProvider binding56;
    /**
     * Map value for DocumentSelectorViewModel.
     */
    public final LazyBinding binding53;
    public final ScopedProvider binding59;
    public final ScopedProvider binding60;
    /**
     * Map value for EmailValidationViewModel.
     */
    public final LazyBinding binding58;
    /**
     * binding61 and binding62 are adjacent map values, for EnrollmentRouterViewModel and
     * EnrollmentStateViewModel.
     */
    public final LazyBinding binding61;
    public final LazyBinding binding62;
    public final ScopedProvider binding64;
    public final LazyBinding binding63;
    public final ScopedProvider binding67;
    public final ScopedProvider binding68;
    public final ScopedProvider binding66;
    public final ScopedProvider binding69;
    public final ScopedProvider binding70;
    /**
     * Map value for HomeViewModel.
     */
    public final LazyBinding binding65;
    public final LazyBinding binding71;
    public final LazyBinding binding72;
    public final ScopedProvider binding74;
    public final LazyBinding binding73;
    public final ScopedProvider binding76;
    public final ScopedProvider binding77;
    public final ScopedProvider binding78;
    /**
     * Map value for OrganizationEntryViewModel.
     */
    public final LazyBinding binding75;
    public final LazyBinding binding79;
    public final ScopedProvider binding81;
    public final ScopedProvider binding82;
    /**
     * Map value for PhoneNumberEntryViewModel.
     */
    public final LazyBinding binding80;
    public final LazyBinding binding83;
    public final ScopedProvider binding85;
    public final LazyBinding binding84;
    public final ScopedProvider binding87;
    public final ScopedProvider binding88;
    public final ScopedProvider binding89;
    public final ScopedProvider binding90;
    public final ScopedProvider binding91;
    public final ScopedProvider binding92;
    public final ScopedProvider binding93;
    public final ScopedProvider binding94;
    /**
     * Map value for ProfileViewModel.
     */
    public final LazyBinding binding86;
    public final ScopedProvider binding96;
    /**
     * Map value for RefuseViewModel.
     */
    public final LazyBinding binding95;
    public final ScopedProvider binding98;
    public final ScopedProvider binding99;
    /**
     * Last ScopedProvider built with ComposeNodeUtils.bindingProvider. Indices 101 and 102 are
     * both bare LazyBinding fields.
     */
    public final ScopedProvider binding100;
    public final LazyBinding binding97;
    public final LazyBinding binding101;
    /**
     * First ScopedProvider built by ReviveSessionUseCase.scoped around a LazyBinding. Every
     * ScopedProvider from here up to index 147 is made the same way.
     */
    public final ScopedProvider binding103;
    public final ScopedProvider binding104;
    public final ScopedProvider binding105;
    /**
     * Map value for SignViewModel. It is the first view model binding whose preceding run of
     * ScopedProvider bindings, 103 to 105, is built with ReviveSessionUseCase.scoped.
     */
    public final LazyBinding binding102;
    public final ScopedProvider binding107;
    public final LazyBinding binding106;
    public final LazyBinding binding108;
    public final ScopedProvider binding110;
    public final ScopedProvider binding111;
    public final ScopedProvider binding112;
    /**
     * Map value for SignatureImageListViewModel.
     */
    public final LazyBinding binding109;
    public final ScopedProvider binding114;
    public final LazyBinding binding113;
    public final ScopedProvider binding116;
    public final ScopedProvider binding117;
    public final ScopedProvider binding118;
    public final LazyBinding binding115;
    public final ScopedProvider binding120;
    public final ScopedProvider binding121;
    public final LazyBinding binding119;
    public final ScopedProvider binding123;
    /**
     * Map value for TotpDisableViewModel.
     */
    public final LazyBinding binding122;
    public final ScopedProvider binding125;
    public final ScopedProvider binding126;
    public final ScopedProvider binding128;
    public final ScopedProvider binding129;
    public final ScopedProvider binding127;
    public final ScopedProvider binding130;
    public final ScopedProvider binding131;
    /**
     * Map value for TotpEnableViewModel.
     */
    public final LazyBinding binding124;
    public final ScopedProvider binding133;
    public final ScopedProvider binding134;
    public final ScopedProvider binding135;
    /**
     * Map value for VraFinalizeViewModel.
     */
    public final LazyBinding binding132;
    public final LazyBinding binding136;
    public final LazyBinding binding137;
    public final ScopedProvider binding139;
    public final ScopedProvider binding140;
    public final ScopedProvider binding141;
    /**
     * Put into the map 17th, between the values binding72 and binding73, because keys go in
     * alphabetical order of simple class name rather than by index.
     */
    public final LazyBinding binding138;
    public final ScopedProvider binding144;
    public final ScopedProvider binding143;
    public final LazyBinding binding142;
    public final LazyBinding binding145;
    public final ScopedProvider binding147;
    public final LazyBinding binding146;
    /**
     * Highest index and the map value for WelcomeViewModel, which is also the last key put into
     * the map.
     */
    public final LazyBinding binding148;

    /**
     * Assigns all fields eagerly, once per instance. Every factory receives this before the
     * constructor has finished, so a binding that read another field of this class while being
     * built would see null in any field assigned after it.
     */
    public ComponentBindings(AppComponent owner, DependencyComponent deps, SavedStateHandle viewModelHandle) {
        this.module = viewModelHandle;
        // Each binding is created for the binding index it supplies.
        this.binding1 = ComposeNodeUtils.bindingProvider(owner, this, 1);
        // binding0 is built second, after binding1. Throughout, each bare LazyBinding comes right
        // after the ScopedProvider bindings whose indices lie between it and the next LazyBinding,
        // for example 17 to 21 before 16.
        this.binding0 = new LazyBinding(owner, this, 0);
        this.binding3 = ComposeNodeUtils.bindingProvider(owner, this, 3);
        this.binding4 = ComposeNodeUtils.bindingProvider(owner, this, 4);
        this.binding5 = ComposeNodeUtils.bindingProvider(owner, this, 5);
        this.binding6 = ComposeNodeUtils.bindingProvider(owner, this, 6);
        this.binding7 = ComposeNodeUtils.bindingProvider(owner, this, 7);
        this.binding9 = ComposeNodeUtils.bindingProvider(owner, this, 9);
        this.binding10 = ComposeNodeUtils.bindingProvider(owner, this, 10);
        this.binding8 = ComposeNodeUtils.bindingProvider(owner, this, 8);
        this.binding13 = ComposeNodeUtils.bindingProvider(owner, this, 13);
        this.binding12 = ComposeNodeUtils.bindingProvider(owner, this, 12);
        this.binding11 = ComposeNodeUtils.bindingProvider(owner, this, 11);
        // Bindings 3 to 13 are all built before binding2, in the order 3, 4, 5, 6, 7, 9, 10, 8,
        // 13, 12, 11.
        this.binding2 = new LazyBinding(owner, this, 2);
        this.binding14 = new LazyBinding(owner, this, 14);
        this.binding15 = new LazyBinding(owner, this, 15);
        this.binding18 = ComposeNodeUtils.bindingProvider(owner, this, 18);
        this.binding17 = ComposeNodeUtils.bindingProvider(owner, this, 17);
        this.binding19 = ComposeNodeUtils.bindingProvider(owner, this, 19);
        this.binding21 = ComposeNodeUtils.bindingProvider(owner, this, 21);
        this.binding20 = ComposeNodeUtils.bindingProvider(owner, this, 20);
        // binding16 follows its five ScopedProvider bindings, built in the order 18, 17, 19, 21,
        // 20.
        this.binding16 = new LazyBinding(owner, this, 16);
        this.binding23 = ComposeNodeUtils.bindingProvider(owner, this, 23);
        this.binding25 = ComposeNodeUtils.bindingProvider(owner, this, 25);
        this.binding24 = ComposeNodeUtils.bindingProvider(owner, this, 24);
        this.binding26 = ComposeNodeUtils.bindingProvider(owner, this, 26);
        this.binding28 = ComposeNodeUtils.bindingProvider(owner, this, 28);
        this.binding27 = ComposeNodeUtils.bindingProvider(owner, this, 27);
        this.binding22 = new LazyBinding(owner, this, 22);
        this.binding30 = ComposeNodeUtils.bindingProvider(owner, this, 30);
        this.binding31 = ComposeNodeUtils.bindingProvider(owner, this, 31);
        this.binding32 = ComposeNodeUtils.bindingProvider(owner, this, 32);
        this.binding33 = ComposeNodeUtils.bindingProvider(owner, this, 33);
        this.binding34 = ComposeNodeUtils.bindingProvider(owner, this, 34);
        this.binding29 = new LazyBinding(owner, this, 29);
        this.binding36 = ComposeNodeUtils.bindingProvider(owner, this, 36);
        this.binding37 = ComposeNodeUtils.bindingProvider(owner, this, 37);
        this.binding35 = new LazyBinding(owner, this, 35);
        this.binding39 = ComposeNodeUtils.bindingProvider(owner, this, 39);
        this.binding40 = ComposeNodeUtils.bindingProvider(owner, this, 40);
        this.binding42 = ComposeNodeUtils.bindingProvider(owner, this, 42);
        this.binding41 = ComposeNodeUtils.bindingProvider(owner, this, 41);
        this.binding38 = new LazyBinding(owner, this, 38);
        // binding43 comes directly after binding38, since no ScopedProvider index falls between
        // them.
        this.binding43 = new LazyBinding(owner, this, 43);
        this.binding46 = ComposeNodeUtils.bindingProvider(owner, this, 46);
        this.binding47 = ComposeNodeUtils.bindingProvider(owner, this, 47);
        this.binding45 = ComposeNodeUtils.bindingProvider(owner, this, 45);
        this.binding48 = ComposeNodeUtils.bindingProvider(owner, this, 48);
        this.binding49 = ComposeNodeUtils.bindingProvider(owner, this, 49);
        this.binding50 = ComposeNodeUtils.bindingProvider(owner, this, 50);
        this.binding44 = new LazyBinding(owner, this, 44);
        this.binding52 = ComposeNodeUtils.bindingProvider(owner, this, 52);
        this.binding51 = new LazyBinding(owner, this, 51);
        this.binding54 = ComposeNodeUtils.bindingProvider(owner, this, 54);
        this.binding55 = ComposeNodeUtils.bindingProvider(owner, this, 55);
        this.binding57 = ComposeNodeUtils.bindingProvider(owner, this, 57);
        this.binding56 = ComposeNodeUtils.bindingProvider(owner, this, 56);
        this.binding53 = new LazyBinding(owner, this, 53);
        this.binding59 = ComposeNodeUtils.bindingProvider(owner, this, 59);
        this.binding60 = ComposeNodeUtils.bindingProvider(owner, this, 60);
        this.binding58 = new LazyBinding(owner, this, 58);
        this.binding61 = new LazyBinding(owner, this, 61);
        this.binding62 = new LazyBinding(owner, this, 62);
        this.binding64 = ComposeNodeUtils.bindingProvider(owner, this, 64);
        this.binding63 = new LazyBinding(owner, this, 63);
        this.binding67 = ComposeNodeUtils.bindingProvider(owner, this, 67);
        this.binding68 = ComposeNodeUtils.bindingProvider(owner, this, 68);
        this.binding66 = ComposeNodeUtils.bindingProvider(owner, this, 66);
        this.binding69 = ComposeNodeUtils.bindingProvider(owner, this, 69);
        this.binding70 = ComposeNodeUtils.bindingProvider(owner, this, 70);
        // binding65 is built after 67, 68, 66, 69 and 70.
        this.binding65 = new LazyBinding(owner, this, 65);
        this.binding71 = new LazyBinding(owner, this, 71);
        this.binding72 = new LazyBinding(owner, this, 72);
        this.binding74 = ComposeNodeUtils.bindingProvider(owner, this, 74);
        this.binding73 = new LazyBinding(owner, this, 73);
        this.binding76 = ComposeNodeUtils.bindingProvider(owner, this, 76);
        this.binding77 = ComposeNodeUtils.bindingProvider(owner, this, 77);
        this.binding78 = ComposeNodeUtils.bindingProvider(owner, this, 78);
        this.binding75 = new LazyBinding(owner, this, 75);
        this.binding79 = new LazyBinding(owner, this, 79);
        this.binding81 = ComposeNodeUtils.bindingProvider(owner, this, 81);
        this.binding82 = ComposeNodeUtils.bindingProvider(owner, this, 82);
        this.binding80 = new LazyBinding(owner, this, 80);
        this.binding83 = new LazyBinding(owner, this, 83);
        this.binding85 = ComposeNodeUtils.bindingProvider(owner, this, 85);
        this.binding84 = new LazyBinding(owner, this, 84);
        this.binding87 = ComposeNodeUtils.bindingProvider(owner, this, 87);
        this.binding88 = ComposeNodeUtils.bindingProvider(owner, this, 88);
        this.binding89 = ComposeNodeUtils.bindingProvider(owner, this, 89);
        this.binding90 = ComposeNodeUtils.bindingProvider(owner, this, 90);
        this.binding91 = ComposeNodeUtils.bindingProvider(owner, this, 91);
        this.binding92 = ComposeNodeUtils.bindingProvider(owner, this, 92);
        this.binding93 = ComposeNodeUtils.bindingProvider(owner, this, 93);
        this.binding94 = ComposeNodeUtils.bindingProvider(owner, this, 94);
        // binding86 is preceded by the longest run of ScopedProvider bindings: the eight from 87
        // to 94, in numeric order.
        this.binding86 = new LazyBinding(owner, this, 86);
        this.binding96 = ComposeNodeUtils.bindingProvider(owner, this, 96);
        this.binding95 = new LazyBinding(owner, this, 95);
        this.binding98 = ComposeNodeUtils.bindingProvider(owner, this, 98);
        this.binding99 = ComposeNodeUtils.bindingProvider(owner, this, 99);
        this.binding100 = ComposeNodeUtils.bindingProvider(owner, this, 100);
        this.binding97 = new LazyBinding(owner, this, 97);
        this.binding101 = new LazyBinding(owner, this, 101);
        // The wrapped LazyBinding gets the same owner, this and index that a bare one would get,
        // so binding103 holds its own LazyBinding for index 103 inside the scoped provider.
        this.binding103 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 103));
        this.binding104 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 104));
        this.binding105 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 105));
        this.binding102 = new LazyBinding(owner, this, 102);
        this.binding107 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 107));
        this.binding106 = new LazyBinding(owner, this, 106);
        this.binding108 = new LazyBinding(owner, this, 108);
        this.binding110 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 110));
        this.binding111 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 111));
        this.binding112 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 112));
        this.binding109 = new LazyBinding(owner, this, 109);
        this.binding114 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 114));
        this.binding113 = new LazyBinding(owner, this, 113);
        this.binding116 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 116));
        this.binding117 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 117));
        this.binding118 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 118));
        this.binding115 = new LazyBinding(owner, this, 115);
        this.binding120 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 120));
        this.binding121 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 121));
        this.binding119 = new LazyBinding(owner, this, 119);
        this.binding123 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 123));
        this.binding122 = new LazyBinding(owner, this, 122);
        this.binding125 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 125));
        this.binding126 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 126));
        this.binding128 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 128));
        this.binding129 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 129));
        this.binding127 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 127));
        this.binding130 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 130));
        this.binding131 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 131));
        // binding124 is built after seven ScopedProvider bindings, 125 to 131, in the order 125,
        // 126, 128, 129, 127, 130, 131.
        this.binding124 = new LazyBinding(owner, this, 124);
        this.binding133 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 133));
        this.binding134 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 134));
        this.binding135 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 135));
        this.binding132 = new LazyBinding(owner, this, 132);
        this.binding136 = new LazyBinding(owner, this, 136);
        this.binding137 = new LazyBinding(owner, this, 137);
        this.binding139 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 139));
        this.binding140 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 140));
        this.binding141 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 141));
        this.binding138 = new LazyBinding(owner, this, 138);
        // 144 is created before 143, and both are created before binding142.
        this.binding144 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 144));
        this.binding143 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 143));
        this.binding142 = new LazyBinding(owner, this, 142);
        this.binding145 = new LazyBinding(owner, this, 145);
        this.binding147 = ReviveSessionUseCase.scoped(new LazyBinding(owner, this, 147));
        this.binding146 = new LazyBinding(owner, this, 146);
        // This is the last assignment. Java requires each final field to be assigned exactly once
        // in the constructor, so a new binding field needs an assignment here or the class does
        // not compile.
        this.binding148 = new LazyBinding(owner, this, 148);
    }

    /**
     * The provider of each view model this component builds, by the view model's class (the 47
     * classes ViewModelRegistry names); each get() builds a new view model.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Each call allocates and fills a new map of 47 entries. The provider values are the same
        // field instances on every call.
        Map<String, javax.inject.Provider<ViewModel>> viewModels = new LinkedHashMap<>();
        // Keys are fully qualified class names held as strings and put in alphabetical order of
        // the simple class name. Each value is a bare LazyBinding field passed through a raw cast
        // to Provider, and the unchecked and rawtypes warnings are suppressed above.
        viewModels.put("hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel", (javax.inject.Provider) binding16);
        viewModels.put("hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel", (javax.inject.Provider) binding22);
        viewModels.put("hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel", (javax.inject.Provider) binding29);
        viewModels.put("hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel", (javax.inject.Provider) binding35);
        viewModels.put("hu.teldevel.ayacucho.screens.auth.AuthViewModel", (javax.inject.Provider) binding38);
        viewModels.put("hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel", (javax.inject.Provider) binding43);
        viewModels.put("hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel", (javax.inject.Provider) binding44);
        viewModels.put("hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel", (javax.inject.Provider) binding51);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel", (javax.inject.Provider) binding53);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel", (javax.inject.Provider) binding58);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel", (javax.inject.Provider) binding61);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel", (javax.inject.Provider) binding62);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel", (javax.inject.Provider) binding63);
        viewModels.put("hu.teldevel.ayacucho.screens.home.HomeViewModel", (javax.inject.Provider) binding65);
        viewModels.put("hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel", (javax.inject.Provider) binding71);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel", (javax.inject.Provider) binding72);
        // This entry is out of index order but in name order: its simple name sorts between
        // LocalIdCardEntryViewModel and OnBoardingViewModel.
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel", (javax.inject.Provider) binding138);
        viewModels.put("hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel", (javax.inject.Provider) binding73);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel", (javax.inject.Provider) binding75);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel", (javax.inject.Provider) binding79);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel", (javax.inject.Provider) binding80);
        // Keys are ordered by simple name, so PhoneNumberValidationSuccessViewModel goes in before
        // PhoneNumberValidationViewModel, as S sorts before V.
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel", (javax.inject.Provider) binding83);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel", (javax.inject.Provider) binding84);
        viewModels.put("hu.teldevel.ayacucho.screens.profile.ProfileViewModel", (javax.inject.Provider) binding86);
        viewModels.put("hu.teldevel.ayacucho.screens.refuse.RefuseViewModel", (javax.inject.Provider) binding95);
        // binding0, binding2, binding14 and binding15 go in here, 26th to 29th, because their
        // class names sort after RefuseViewModel.
        viewModels.put("hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel", (javax.inject.Provider) binding0);
        viewModels.put("hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel", (javax.inject.Provider) binding2);
        viewModels.put("hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel", (javax.inject.Provider) binding14);
        viewModels.put("hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel", (javax.inject.Provider) binding15);
        viewModels.put("hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel", (javax.inject.Provider) binding97);
        // This is the only key whose package is not under screens. It is still placed by simple
        // name like every other key.
        viewModels.put("hu.teldevel.ayacucho.core.session.SessionViewModel", (javax.inject.Provider) binding101);
        viewModels.put("hu.teldevel.ayacucho.screens.sign.SignViewModel", (javax.inject.Provider) binding102);
        viewModels.put("hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel", (javax.inject.Provider) binding106);
        viewModels.put("hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel", (javax.inject.Provider) binding108);
        viewModels.put("hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel", (javax.inject.Provider) binding109);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel", (javax.inject.Provider) binding113);
        viewModels.put("hu.teldevel.ayacucho.screens.summary.SummaryViewModel", (javax.inject.Provider) binding115);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel", (javax.inject.Provider) binding119);
        viewModels.put("hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel", (javax.inject.Provider) binding122);
        viewModels.put("hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel", (javax.inject.Provider) binding124);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel", (javax.inject.Provider) binding132);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel", (javax.inject.Provider) binding136);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel", (javax.inject.Provider) binding137);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel", (javax.inject.Provider) binding142);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel", (javax.inject.Provider) binding145);
        viewModels.put("hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel", (javax.inject.Provider) binding146);
        // If a key were repeated, LinkedHashMap.put would replace the earlier provider while
        // keeping the first position, so each class name must appear once. All 47 keys here are
        // distinct.
        viewModels.put("hu.teldevel.ayacucho.screens.welcome.WelcomeViewModel", (javax.inject.Provider) binding148);
        // The map is filled with String keys, but the method returns Class keys.
        // LazyClassKeyMap.of from Dagger bridges the two, so callers look up by class while the
        // view model classes are named only as strings here.
        return LazyClassKeyMap.of(viewModels);
    }

    /** No view model of the app is built with assisted injection. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns an immutable empty map, so any put on the result throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
