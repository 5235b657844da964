/*
 * Keeps the twenty-four values, the modifier and the three flag words of one ProfileScreen call,
 * so that invoke or n with a composer reruns that call. invoke only forwards to n, which hands
 * each field back in constructor order. The first flag word gets its lowest bit set, and all three
 * pass through K0.d_2.c0 before the call.
 */
package app.profile.jobs;

/** Restarts the profile screen (NotificationSettingsContent.ProfileScreen) with the arguments and change flags of its last run. */
public final class ProfileScreenLambda extends re.o_2 implements qe.n_2 {
    public final UiState uiState;
    public final LoadState deleteUiState;
    public final CertificateState2 revokeUiState;
    /**
     * This is the only callback typed qe.a_2; ScreenContent passes its own onBackClick into this
     * slot without wrapping it.
     */
    public final qe.a_2 onAppBarNavigationClick;
    /**
     * Names follow the slot, not its content: ScreenContent puts its logout action into this slot.
     */
    public final ProfileCallback onBackClick;
    public final PageCallback onEnableCodeClick;
    public final PageCallback onDisableCodeClick;
    /**
     * ScreenContent fills the four slots from here to onCancelDeleteClick with the locale menu
     * click, the locale selection, the theme menu click and the theme selection, in that order.
     */
    public final common.ValueCallback onDeleteClick;
    public final common.ValueCallback onDeleteCodeChange;
    public final common.ValueCallback onConfirmDeleteClick;
    public final common.ValueCallback onCancelDeleteClick;
    public final common.ToggleCallback onPasswordVisibilityToggle;
    public final common.ValueCallback onPasswordChange;
    /**
     * This field is typed as a route, not a snackbar state; ScreenContent passes onTotpLoginClick
     * here.
     */
    public final app.flow.BaseRoute snackbarHostState;
    public final channels.ChannelCallback onActionClick;
    public final info.InfoCallback scope;
    public final ProfileCallback onShowStopAccessDialog;
    public final ProfileCallback onShowGrantAccessDialog;
    public final ProfileCallback onShowCancelRequestDialog;
    public final ProfileCallback onRevokeAccess;
    public final common.ValueCallback onCancelRequest;
    public final ProfileCallback onDismissActionDialog;
    /**
     * ScreenContent passes onPublicationConsentChangeClick here, wrapped as a two-value action,
     * and puts onAlertDismiss into onOpenNotificationSettings.
     */
    public final listing.ItemCallback notificationState;
    public final selection.SelectionCallback onOpenNotificationSettings;
    /**
     * This is the only argument after the callbacks; ScreenContent defaults it to null.
     */
    public final W0.p_2 modifier;
    /**
     * There are three flag words because ProfileScreen takes three; only changed is altered on a
     * rerun.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ProfileScreenLambda(UiState uiState, LoadState deleteUiState, CertificateState2 revokeUiState,
            qe.a_2 onAppBarNavigationClick, ProfileCallback onBackClick, PageCallback onEnableCodeClick,
            PageCallback onDisableCodeClick, common.ValueCallback onDeleteClick, common.ValueCallback onDeleteCodeChange,
            common.ValueCallback onConfirmDeleteClick, common.ValueCallback onCancelDeleteClick,
            common.ToggleCallback onPasswordVisibilityToggle, common.ValueCallback onPasswordChange,
            app.flow.BaseRoute snackbarHostState, channels.ChannelCallback onActionClick, info.InfoCallback scope,
            ProfileCallback onShowStopAccessDialog, ProfileCallback onShowGrantAccessDialog,
            ProfileCallback onShowCancelRequestDialog, ProfileCallback onRevokeAccess, common.ValueCallback onCancelRequest,
            ProfileCallback onDismissActionDialog, listing.ItemCallback notificationState,
            selection.SelectionCallback onOpenNotificationSettings, W0.p_2 modifier, int changed, int changed1, int changed2) {
        super(2);
        this.uiState = uiState;
        this.deleteUiState = deleteUiState;
        this.revokeUiState = revokeUiState;
        this.onAppBarNavigationClick = onAppBarNavigationClick;
        this.onBackClick = onBackClick;
        this.onEnableCodeClick = onEnableCodeClick;
        this.onDisableCodeClick = onDisableCodeClick;
        this.onDeleteClick = onDeleteClick;
        this.onDeleteCodeChange = onDeleteCodeChange;
        this.onConfirmDeleteClick = onConfirmDeleteClick;
        this.onCancelDeleteClick = onCancelDeleteClick;
        this.onPasswordVisibilityToggle = onPasswordVisibilityToggle;
        this.onPasswordChange = onPasswordChange;
        this.snackbarHostState = snackbarHostState;
        this.onActionClick = onActionClick;
        this.scope = scope;
        this.onShowStopAccessDialog = onShowStopAccessDialog;
        this.onShowGrantAccessDialog = onShowGrantAccessDialog;
        this.onShowCancelRequestDialog = onShowCancelRequestDialog;
        this.onRevokeAccess = onRevokeAccess;
        this.onCancelRequest = onCancelRequest;
        this.onDismissActionDialog = onDismissActionDialog;
        this.notificationState = notificationState;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Both entry points run the same call, so a restart through either interface method behaves
     * the same way.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The argument order mirrors the constructor. changed 4 becomes 5 through changed | 1,
        // while changed1 and changed2 go in as captured.
        NotificationSettingsContent.ProfileScreen(uiState, deleteUiState, revokeUiState, onAppBarNavigationClick, onBackClick,
                onEnableCodeClick, onDisableCodeClick, onDeleteClick, onDeleteCodeChange, onConfirmDeleteClick, onCancelDeleteClick,
                onPasswordVisibilityToggle, onPasswordChange, snackbarHostState, onActionClick, scope, onShowStopAccessDialog,
                onShowGrantAccessDialog, onShowCancelRequestDialog, onRevokeAccess, onCancelRequest, onDismissActionDialog,
                notificationState, onOpenNotificationSettings, modifier, K0.q_2.of(composer), K0.d_2.c0(changed | 1),
                K0.d_2.c0(changed1), K0.d_2.c0(changed2));
        return de.x_2.a;
    }
}
