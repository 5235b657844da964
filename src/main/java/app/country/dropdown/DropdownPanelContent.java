/*
 * Calls one of four composables through n, using arguments captured at construction; n takes the
 * composer and an int whose value it ignores. kind picks the target: 0 calls ShowDropdownMenu, 1
 * DialCodeDropdownMenu, 2 LoginFormColumn, and any other value SignatureImageCard. The fields are
 * shared across kinds, so their names fit only kinds 0 and 1. The constructor used fixes what each
 * field holds, and the matching case in n reads it back with casts. ShowDropdownMenu stores a
 * kind-0 instance in scope.d.
 */
package app.country.dropdown;

import android.os.Parcelable;

import app.auth.ui.LoginScreenKt;

import dialcode.DialCodeDropdownDefaults;

import ui.scroll.X_2;

import java.util.List;

import app.auth.login.Feedback;

import m0.K_2;

import app.ui.nav.LocalisedMessage;

import passport.FormFieldSetter;

import app.phoneentry.DialCode;

import app.screen.SignatureImageScreensKt;

import app.renridex.sign.ViewModelActionRunner;

import app.ui.AccessHandler;
import app.ui.DocumentCountry;

public final class DropdownPanelContent extends re.o_2 implements qe.n_2 {
    public final int kind;
    public final Object menuFilter;
    public final qe.k_2 onExpandedChange;
    public final Object onMenuFilterChange;
    public final Object onItemSelected;
    public final boolean expanded;
    public final boolean enabled;
    public final Object items;
    public final Object selectedItem;
    public final W0.p_2 modifier;
    public final Object error;
    /**
     * The changed bits from the first call; each case in n sets bit 0 and passes the result
     * through K0.d_2.c0 before calling its target.
     */
    public final int changedBits;

    /**
     * Login constructor, always kind 2. firstText goes to menuFilter, handler to onExpandedChange
     * and secondText to onMenuFilterChange. fieldSetter goes to onItemSelected, the two flags to
     * expanded and enabled, actionRunner to items, onClick to selectedItem and feedback to error.
     * Case 2 in n reads them back in that order.
     */
    public DropdownPanelContent(String firstText, AccessHandler handler, String secondText, FormFieldSetter fieldSetter,
            boolean firstFlag, boolean secondFlag, ViewModelActionRunner actionRunner, qe.a_2 onClick,
            W0.p_2 modifier, Feedback feedback, int changed) {
        super(2);
        kind = 2;
        menuFilter = firstText;
        onExpandedChange = (qe.k_2) handler;
        onMenuFilterChange = secondText;
        onItemSelected = fieldSetter;
        expanded = firstFlag;
        enabled = secondFlag;
        items = actionRunner;
        selectedItem = onClick;
        this.modifier = modifier;
        error = feedback;
        changedBits = changed;
    }

    /**
     * Grid constructor, always kind 3, which reaches the default case of n. cells is kept in
     * onItemSelected, gridState in onMenuFilterChange, contentPadding in items and
     * verticalArrangement in selectedItem. horizontalArrangement is kept in menuFilter,
     * flingBehavior in error and content in onExpandedChange.
     */
    public DropdownPanelContent(o0.a_2 cells, W0.p_2 modifier, o0.w_2 gridState, K_2 contentPadding,
            boolean reverseLayout, m0.i_2 verticalArrangement, m0.g_2 horizontalArrangement, X_2 flingBehavior,
            boolean userScrollEnabled, qe.k_2 content, int changed) {
        super(2);
        kind = 3;
        onItemSelected = cells;
        this.modifier = modifier;
        onMenuFilterChange = gridState;
        items = contentPadding;
        expanded = reverseLayout;
        selectedItem = verticalArrangement;
        menuFilter = horizontalArrangement;
        error = flingBehavior;
        enabled = userScrollEnabled;
        onExpandedChange = content;
        changedBits = changed;
    }

    /**
     * Dropdown constructor with the kind given by the caller. Only 0 and 1 match the casts in n.
     * selectedItem must be a DocumentCountry for 0 or a DialCode for 1, items must be a List, and
     * both handlers must be AccessHandler instances.
     */
    public DropdownPanelContent(boolean expanded, qe.k_2 onExpandedChange, List items, Parcelable selectedItem,
            re.j onItemSelected, String menuFilter, re.j onMenuFilterChange, W0.p_2 modifier, boolean enabled,
            LocalisedMessage error, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.menuFilter = menuFilter;
        this.onMenuFilterChange = onMenuFilterChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        changedBits = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    K0.q_2 composer = (K0.q_2) o;
                    ((Number) o1).intValue();
                    // With changedBits = 0x30, the value 0x31 goes into K0.d_2.c0, and its result
                    // becomes the changed argument of ShowDropdownMenu.
                    int updatedChanged = K0.d_2.c0(changedBits | 1);
                    AccessHandler onSelect = (AccessHandler) onItemSelected;
                    AccessHandler onFilterChange = (AccessHandler) this.onMenuFilterChange;
                    DropdownDefaults.ShowDropdownMenu(expanded, onExpandedChange, (List) items,
                            (DocumentCountry) selectedItem, onSelect, (String) menuFilter, onFilterChange, modifier,
                            enabled, (LocalisedMessage) this.error, composer, updatedChanged);
                    return de.x_2.a;
                }
            case 1:
                {
                    K0.q_2 composer = (K0.q_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = K0.d_2.c0(changedBits | 1);
                    AccessHandler onSelect = (AccessHandler) onItemSelected;
                    AccessHandler onFilterChange = (AccessHandler) this.onMenuFilterChange;
                    // Same fields as case 0, but selectedItem is read as a DialCode and the call
                    // goes to DialCodeDropdownMenu.
                    DialCodeDropdownDefaults.DialCodeDropdownMenu(expanded, onExpandedChange, (List) items,
                            (DialCode) selectedItem, onSelect, (String) menuFilter, onFilterChange, modifier, enabled,
                            (LocalisedMessage) this.error, composer, updatedChanged);
                    return de.x_2.a;
                }
            case 2:
                {
                    K0.q_2 composer = (K0.q_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = K0.d_2.c0(changedBits | 1);
                    // For this kind onExpandedChange holds the login handler and is cast to
                    // AccessHandler; the two text values come from menuFilter and
                    // onMenuFilterChange.
                    AccessHandler handler = (AccessHandler) onExpandedChange;
                    FormFieldSetter fieldSetter = (FormFieldSetter) onItemSelected;
                    ViewModelActionRunner actionRunner = (ViewModelActionRunner) items;
                    LoginScreenKt.LoginFormColumn((String) menuFilter, handler, (String) this.onMenuFilterChange,
                            fieldSetter, expanded, enabled, actionRunner, (qe.a_2) selectedItem, modifier,
                            (Feedback) this.error, composer, updatedChanged);
                    return de.x_2.a;
                }
            // Reached by the grid constructor's kind 3 and by any kind other than 0, 1 or 2.
            default:
                {
                    K0.q_2 composer = (K0.q_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = K0.d_2.c0(changedBits | 1);
                    // error holds the fling behaviour for this kind; the other fields are cast
                    // back to the grid types in the order the second constructor stored them.
                    X_2 flingBehavior = (X_2) this.error;
                    SignatureImageScreensKt.SignatureImageCard((o0.a_2) onItemSelected, modifier,
                            (o0.w_2) this.onMenuFilterChange, (K_2) items, expanded, (m0.i_2) selectedItem,
                            (m0.g_2) menuFilter, flingBehavior, enabled, onExpandedChange, composer, updatedChanged);
                    return de.x_2.a;
                }
        }
    }
}
