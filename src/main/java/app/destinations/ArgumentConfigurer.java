/*
 * Supplies the configuration blocks used when navigation arguments are declared. Each shared
 * instance carries a fixed index, and invoke takes the argument builder, checks it, and by that
 * index passes it an argument type and sometimes a default value. The static block creates every
 * instance once, and they are handed out as constants. For example, SignedListScreenDestination
 * pairs documentFolderListKindArg (index 1) with the key "documentFolderListKind", so that
 * argument gets EnumArgumentType, the same type its Bundle reader uses. The index is the only
 * state, so invoke can run any number of times.
 */
package app.destinations;

import c4.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation3.EnumArgumentType;

/**
 * Extends the Kotlin Lambda base and implements Function1, so an instance can go wherever a
 * one-argument block is expected; the arity of 1 that every instance passes to the base matches
 * that.
 */
public final class ArgumentConfigurer extends Lambda implements Function1 {
  /**
   * Each field gets its index from the constructor call in the static block, not from its position
   * here: openWithDetailsExpandedArg is 0, documentFolderListKindArg is 1, and so on up to
   * argumentConfig20 at 20.
   */
  public static final ArgumentConfigurer openWithDetailsExpandedArg;
  public static final ArgumentConfigurer documentFolderListKindArg;
  public static final ArgumentConfigurer completedDocumentFolderIdsConfig;
  public static final ArgumentConfigurer abortedDocumentFolderIdsConfig;
  public static final ArgumentConfigurer errorConfig;
  public static final ArgumentConfigurer subscriptionPackageIdConfig;
  public static final ArgumentConfigurer documentFolderIdConfig;
  public static final ArgumentConfigurer openWithDetailsExpandedConfig;
  public static final ArgumentConfigurer openWithSignConfig;
  public static final ArgumentConfigurer documentFolderListKindConfig;
  public static final ArgumentConfigurer argumentConfig10;
  public static final ArgumentConfigurer argumentConfig11;
  public static final ArgumentConfigurer argumentConfig12;
  public static final ArgumentConfigurer argumentConfig13;
  public static final ArgumentConfigurer argumentConfig14;
  public static final ArgumentConfigurer argumentConfig15;
  public static final ArgumentConfigurer argumentConfig16;
  public static final ArgumentConfigurer argumentConfig17;
  public static final ArgumentConfigurer argumentConfig18;
  public static final ArgumentConfigurer argumentConfig19;
  public static final ArgumentConfigurer argumentConfig20;
  /**
   * Chooses the branch in invoke. Any value outside 0 to 19 falls to the default branch, which is
   * also the branch index 20 relies on.
   */
  public final int index;

  static {
    // All twenty-one instances are built when the class is first initialised, before any of these
    // fields can be read.
    openWithDetailsExpandedArg = new ArgumentConfigurer(1, 0);
    documentFolderListKindArg = new ArgumentConfigurer(1, 1);
    completedDocumentFolderIdsConfig = new ArgumentConfigurer(1, 2);
    abortedDocumentFolderIdsConfig = new ArgumentConfigurer(1, 3);
    errorConfig = new ArgumentConfigurer(1, 4);
    subscriptionPackageIdConfig = new ArgumentConfigurer(1, 5);
    documentFolderIdConfig = new ArgumentConfigurer(1, 6);
    openWithDetailsExpandedConfig = new ArgumentConfigurer(1, 7);
    openWithSignConfig = new ArgumentConfigurer(1, 8);
    documentFolderListKindConfig = new ArgumentConfigurer(1, 9);
    argumentConfig10 = new ArgumentConfigurer(1, 10);
    argumentConfig11 = new ArgumentConfigurer(1, 11);
    argumentConfig12 = new ArgumentConfigurer(1, 12);
    argumentConfig13 = new ArgumentConfigurer(1, 13);
    argumentConfig14 = new ArgumentConfigurer(1, 14);
    argumentConfig15 = new ArgumentConfigurer(1, 15);
    argumentConfig16 = new ArgumentConfigurer(1, 16);
    argumentConfig17 = new ArgumentConfigurer(1, 17);
    argumentConfig18 = new ArgumentConfigurer(1, 18);
    argumentConfig19 = new ArgumentConfigurer(1, 19);
    argumentConfig20 = new ArgumentConfigurer(1, 20);
  }

  /**
   * arity goes to the Lambda base; index is kept for invoke and cannot change afterwards, because
   * the field is final.
   */
  public ArgumentConfigurer(int arity, int index) {
    super(arity);
    this.index=index;
  }

  // Each index configures the type (and default value) of one navigation argument.
  @Override
  public final Object invoke(Object obj) {
	    // Several indices repeat one configuration: 0, 7, 8, 11, 12 and 15 all set the same type
	    // with a false default, and 1, 9 and 13 all use EnumArgumentType (the document folder list kind). They stay
	    // separate instances, so editing one case leaves the others unchanged.
	    switch (this.index) {
	    	// The cast runs before the null check. A null obj passes the cast and then makes
	    	// checkNotNullParameter throw, while an object of another type fails the cast with
	    	// ClassCastException. Every branch repeats this guard.
	    	case 0: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Index 0 backs openWithDetailsExpandedArg; it calls b with the type first and
	    	    // then passes Boolean.FALSE to a.
	    	    builder.b(E7.a_2.m);
	    	    builder.a(Boolean.FALSE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 1: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Index 1 backs documentFolderListKindArg and sets no default.
	    	    // SignedListScreenDestination throws when this value is missing.
	    	    builder.b(EnumArgumentType.INSTANCE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 2: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Indices 2 and 3 back the completed and aborted folder-id constants, and index 14
	    	    // matches them: F7.a_2.l with no default.
	    	    builder.b(F7.a_2.l);
	    	    return Unit.INSTANCE;
	    	}
	    	case 3: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(F7.a_2.l);
	    	    return Unit.INSTANCE;
	    	}
	    	case 4: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(app.navigation3.ArgumentTypes.localisedMessageType);
	    	    // Only indices 4 (errorConfig) and 18 set builder.a.a to true. Both do it before
	    	    // passing null to a, so these are the only branches whose default is null rather
	    	    // than a Boolean or none.
	    	    builder.a.a = true;
	    	    builder.a(null);
	    	    return Unit.INSTANCE;
	    	}
	    	case 5: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Index 5 (subscriptionPackageIdConfig) is the only branch that uses uuidType.
	    	    builder.b(app.navigation3.ArgumentTypes.uuidType);
	    	    return Unit.INSTANCE;
	    	}
	    	case 6: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Index 6 (documentFolderIdConfig) and index 10 both use E7.a_2.o with no default.
	    	    builder.b(E7.a_2.o);
	    	    return Unit.INSTANCE;
	    	}
	    	case 7: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.m);
	    	    builder.a(Boolean.FALSE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 8: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.m);
	    	    builder.a(Boolean.FALSE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 9: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(EnumArgumentType.INSTANCE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 10: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.o);
	    	    return Unit.INSTANCE;
	    	}
	    	case 11: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.m);
	    	    builder.a(Boolean.FALSE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 12: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.m);
	    	    builder.a(Boolean.FALSE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 13: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(EnumArgumentType.INSTANCE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 14: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(F7.a_2.l);
	    	    return Unit.INSTANCE;
	    	}
	    	case 15: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.m);
	    	    builder.a(Boolean.FALSE);
	    	    return Unit.INSTANCE;
	    	}
	    	case 16: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Indices 16 and 17 are the only branches that use uriType.
	    	    builder.b(app.navigation3.SupportedNavTypes.uriType);
	    	    return Unit.INSTANCE;
	    	}
	    	case 17: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(app.navigation3.SupportedNavTypes.uriType);
	    	    return Unit.INSTANCE;
	    	}
	    	case 18: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(app.navigation3.ArgumentTypes.localisedMessageType);
	    	    builder.a.a = true;
	    	    builder.a(null);
	    	    return Unit.INSTANCE;
	    	}
	    	case 19: {
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    // Indices 19 and 20 are identical. Because 20 is reached through default, an
	    	    // out-of-range index such as 21 or -1 also gets E7.a_2.n instead of an error.
	    	    builder.b(E7.a_2.n);
	    	    return Unit.INSTANCE;
	    	}
	    	default: { // case 20
	    	    h_2 builder = (h_2) obj;
	    	    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
	    	    builder.b(E7.a_2.n);
	    	    // Every branch returns Unit.INSTANCE, so the only effect of a call is what it does
	    	    // to the builder.
	    	    return Unit.INSTANCE;
	    	}
	    }
	}
}
