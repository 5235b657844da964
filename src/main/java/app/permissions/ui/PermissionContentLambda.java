/*
 * Calls one of the four set-based PermissionContent methods again with the captured set. switchid
 * picks which: 0 title, 1 badge, 2 icon list, any other value subtitle.
 */
package app.permissions.ui;

import K0.q_2;

import java.util.Set;

public final class PermissionContentLambda extends re.o_2 implements qe.n_2 {
	public final int switchid;
	public final Set $permissions;
	public final int $$changed;

	public PermissionContentLambda(Set set, int i, int switchId) {
		super(2);
		this.switchid = switchId;
		this.$permissions = set;
		this.$$changed = i;
	}

	/**
	 * obj is the composer; obj2 is an int that is read and then ignored. Each case ORs 1 into the
	 * saved $$changed (8 from permissionsScreen becomes 9) before K0.d_2.c0, and returns de.x_2.a.
	 */
	@Override
	public final Object n(Object obj, Object obj2) {
		switch (this.switchid) {
			case 0:
				q_2 composer = (q_2) obj;
				((Number) obj2).intValue();
				int i = this.$$changed | 1;
				PermissionContent.permissionTitle(this.$permissions, composer, K0.d_2.c0(i));
				return de.x_2.a;
			case 1:
				q_2 composer2 = (q_2) obj;
				((Number) obj2).intValue();
				int i2 = this.$$changed | 1;
				PermissionContent.permissionIconBadge(this.$permissions, composer2, K0.d_2.c0(i2));
				return de.x_2.a;
			case 2:
				q_2 composer3 = (q_2) obj;
				((Number) obj2).intValue();
				int i3 = this.$$changed | 1;
				PermissionContent.permissionIconList(this.$permissions, composer3, K0.d_2.c0(i3));
				return de.x_2.a;
			default:
				q_2 composer4 = (q_2) obj;
				((Number) obj2).intValue();
				int i4 = this.$$changed | 1;
				PermissionContent.permissionSubtitle(this.$permissions, composer4, K0.d_2.c0(i4));
				return de.x_2.a;
		}
	}
}
