package app.permissions.ui;

/** The permission screen's events under the name that its handler (PermissionStateHandler) takes: every PermissionAction is one. */
public interface RenriDexContentKt {
}
