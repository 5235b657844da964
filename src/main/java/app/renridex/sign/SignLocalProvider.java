/*
 * Four shared no-argument factories, one per switchid. Each invoke passes a fixed starting value
 * (IdleRenriDexState, IdlePrepareSignState, Initialized or ErrorState) together with W_2.v0 to
 * K0.d_2.Q and returns the result.
 */
package app.renridex.sign;

import K0.W_2;

import renridex.login.usecase.IdleRenriDexState;

import renridex.login.usecase.IdlePrepareSignState;

import app.flow2.Initialized;

public final class SignLocalProvider extends re.o_2 implements qe.a_2 {
	public static final SignLocalProvider localFirst = new SignLocalProvider(0, 0);
	public static final SignLocalProvider localSecond = new SignLocalProvider(0, 1);
	public static final SignLocalProvider localThird = new SignLocalProvider(0, 2);
	public static final SignLocalProvider localFourth = new SignLocalProvider(0, 3);
	public final int switchid;

	public SignLocalProvider(int arity, int switchId) {
		super(arity);
		this.switchid = switchId;
	}

	@Override
	public final Object invoke() {
		// switchid 3 and any other value fall through to ErrorState. K0.d_2.Q is called on every
		// invoke, not once per instance.
		return switch (this.switchid) {
			case 0 ->
				K0.d_2.Q(IdleRenriDexState.INSTANCE, W_2.v0);
			case 1 ->
				K0.d_2.Q(IdlePrepareSignState.INSTANCE, W_2.v0);
			case 2 ->
				K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
			default ->
				K0.d_2.Q(ErrorState.INSTANCE, W_2.v0);
		};
	}
}
