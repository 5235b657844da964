/*
 * Describes the signed-document list screen. It provides a route with one documentFolderListKind
 * path segment, the argument declaration for that key, and two readers that turn a saved-state
 * handle or a Bundle into a RecordHolder for the list kind. b wraps the screen content in the same
 * three wrappers as the details screen. It then registers a DestinationContentWrapper of kind 0,
 * which on recomposition calls b again with the same scope.
 */
package app.destinations;

import androidx.lifecycle.SavedStateHandle;
import app.check.ui2.CheckScreen;
import signing2.DocumentFolderListKind;
import app.document.folder.RecordHolder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.navigation3.ArgumentType;
import app.navigation3.EnumArgumentType;
import app.session.compose.SessionScreen;
import util.StringBuilderUtil;
import wrapper.ScreenWrapper;

import android.os.Bundle;

import java.util.List;

public final class SignedListScreenDestination extends L7.a_2 implements L7.o_2 {

	public static final SignedListScreenDestination INSTANCE = new SignedListScreenDestination();
	public static final String ROUTE = StringBuilderUtil.concat("signed_list_screen", "/{documentFolderListKind}");

	@Override
	public final Object argsFrom(SavedStateHandle savedStateHandle) {
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		// Both readers turn a null kind into the same mandatory-argument exception, so the two
		// entry points fail with one message.
		DocumentFolderListKind listKind = (DocumentFolderListKind) ArgumentType.getSavedEnum(savedStateHandle, "documentFolderListKind");
		if (listKind == null) {
			throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
		} else {
			return new RecordHolder(listKind);
		}
	}

	@Override
	public final Object argsFrom(Bundle bundle) {
		// Reads the value with EnumArgumentType, the same type that ArgumentConfigurer index 1
		// assigns to this key in getArguments.
		DocumentFolderListKind listKind = (DocumentFolderListKind) EnumArgumentType.INSTANCE.readFromBundle("documentFolderListKind", bundle);
		if (listKind == null) {
			throw new RuntimeException("'documentFolderListKind' argument is mandatory, but was not present!");
		} else {
			return new RecordHolder(listKind);
		}
	}

	@Override
	public final te.b_2 a() {
		return L7.e_2.e;
	}

	@Override
	public final void b(Ie.b_2 scope, K0.q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		composer.Y(-159996291);
		int flags;
		if ((changed & 14) == 0) {
			int scopeFlag;
			if (composer.g(scope)) {
				scopeFlag = 4;
			} else {
				scopeFlag = 2;
			}

			flags = changed | scopeFlag;
		} else {
			flags = changed;
		}

		// The flag arithmetic matches the details screen: changed 0 with composer.g(scope) false
		// gives flags 2, which allows the skip through composer.Q().
		if ((flags & 11) == 2 && composer.B()) {
			composer.Q();
		} else {
			ye.H_2.N(scope, new N7.a_2[] { CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE },
					S0.b_2.c(1431621909, new AccountScreenContent(scope, 29), composer), composer, flags & 14 | 448);
		}

		K0.t0_2 recomposeScope = composer.u();
		if (recomposeScope != null) {
			// Kind 0 makes DestinationContentWrapper cast this back to SignedListScreenDestination
			// and call b again with changed | 1.
			recomposeScope.d = new DestinationContentWrapper(this, scope, changed, 0);
		}

	}

	@Override
	public final List getArguments() {
		// The argument list has a single entry, whose key matches the one placeholder in ROUTE.
		return r4.r_2.T(ye.H_2.i0("documentFolderListKind", ArgumentConfigurer.documentFolderListKindArg));
	}

	@Override
	public final List getDeepLinks() {
		return EmptyList.INSTANCE;
	}

	@Override
	public final String getRoute() {
		return ROUTE;
	}

	@Override
	public final String toString() {
		return "SignedListScreenDestination";
	}
}
