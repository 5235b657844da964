/*
 * Packs thirty argument-builder lambdas into one class: each static instance stores an index, and
 * invoke2, given a c4.h_2 builder, runs the case for that index. Every case passes exactly one
 * value to b. Some cases also call a with a Boolean, and two of them set builder.a.a to true and
 * then call a with null. AccountCreationScreenDestination.getArguments pairs ARG_CONFIG_0 with the
 * name digitallySignedToken through ye.H_2.i0.
 */
package app.destinations;

public final class NavArgumentConfig extends re.o_2 implements app.functions.Function1 {
    /**
     * Indices 0 to 29 each appear once among these instances, so each one selects its own case;
     * ARG_CONFIG_29 has no case of its own and runs default.
     */
    public static final NavArgumentConfig ARG_CONFIG_0 = new NavArgumentConfig(1, 0);
    /**
     * invoke2 never reads these field names; only the index passed to the constructor decides what
     * happens.
     */
    public static final NavArgumentConfig BACK_NAVIGATION_ENABLED_ARG = new NavArgumentConfig(1, 1);
    public static final NavArgumentConfig NAVIGATE_FORWARD_ON_SUCCESS_ARG = new NavArgumentConfig(1, 2);
    public static final NavArgumentConfig COUNTRY_CODE_ARG = new NavArgumentConfig(1, 3);
    public static final NavArgumentConfig IDENTIFICATION_DOCUMENT_KIND_ARG = new NavArgumentConfig(1, 4);
    public static final NavArgumentConfig EMAIL_ARG = new NavArgumentConfig(1, 5);
    public static final NavArgumentConfig STATE_ARG = new NavArgumentConfig(1, 6);
    public static final NavArgumentConfig DOCUMENT_FOLDER_ID_ARG = new NavArgumentConfig(1, 7);
    public static final NavArgumentConfig OPEN_WITH_DETAILS_EXPANDED_ARG = new NavArgumentConfig(1, 8);
    public static final NavArgumentConfig ARG_CONFIG_9 = new NavArgumentConfig(1, 9);
    public static final NavArgumentConfig ARG_CONFIG_10 = new NavArgumentConfig(1, 10);
    public static final NavArgumentConfig ARG_CONFIG_11 = new NavArgumentConfig(1, 11);
    public static final NavArgumentConfig ARG_CONFIG_12 = new NavArgumentConfig(1, 12);
    public static final NavArgumentConfig ARG_CONFIG_13 = new NavArgumentConfig(1, 13);
    public static final NavArgumentConfig ARG_CONFIG_14 = new NavArgumentConfig(1, 14);
    public static final NavArgumentConfig ARG_CONFIG_15 = new NavArgumentConfig(1, 15);
    public static final NavArgumentConfig ARG_CONFIG_16 = new NavArgumentConfig(1, 16);
    public static final NavArgumentConfig ARG_CONFIG_17 = new NavArgumentConfig(1, 17);
    public static final NavArgumentConfig ARG_CONFIG_18 = new NavArgumentConfig(1, 18);
    public static final NavArgumentConfig ARG_CONFIG_19 = new NavArgumentConfig(1, 19);
    public static final NavArgumentConfig ARG_CONFIG_20 = new NavArgumentConfig(1, 20);
    public static final NavArgumentConfig ARG_CONFIG_21 = new NavArgumentConfig(1, 21);
    public static final NavArgumentConfig ARG_CONFIG_22 = new NavArgumentConfig(1, 22);
    public static final NavArgumentConfig ARG_CONFIG_23 = new NavArgumentConfig(1, 23);
    public static final NavArgumentConfig ARG_CONFIG_24 = new NavArgumentConfig(1, 24);
    public static final NavArgumentConfig ARG_CONFIG_25 = new NavArgumentConfig(1, 25);
    public static final NavArgumentConfig ARG_CONFIG_26 = new NavArgumentConfig(1, 26);
    public static final NavArgumentConfig ARG_CONFIG_27 = new NavArgumentConfig(1, 27);
    public static final NavArgumentConfig ARG_CONFIG_28 = new NavArgumentConfig(1, 28);
    public static final NavArgumentConfig ARG_CONFIG_29 = new NavArgumentConfig(1, 29);
    /**
     * This is fixed at construction and is the only input that chooses a case in invoke2; any
     * value outside 0 to 28 falls to default.
     */
    public final int index;

    public NavArgumentConfig(int arity, int index) {
        // Every instance passes arity 1, matching the single argument invoke2 takes.
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Each index sets the type (and, for some, nullability and default) of one navigation argument
        switch (this.index) {
            // Cases 0, 5, 7, 10, 11, 14 to 19, 23 and default all make the same single call,
            // b(E7.a_2.o), and pass nothing to a.
            case 0:
                // obj must be a c4.h_2, and anything else throws ClassCastException at this cast,
                // in every case alike.
                c4.h_2 builder = (c4.h_2) obj;
                re.Intrinsics.g(builder, "$this$navArgument");
                builder.b(E7.a_2.o);
                break;
            // Cases 1, 8, 12, 20 and 24 are identical: E7.a_2.m followed by a(Boolean.FALSE). Case
            // 2 differs from them only by passing Boolean.TRUE.
            case 1:
                c4.h_2 builder2 = (c4.h_2) obj;
                re.Intrinsics.g(builder2, "$this$navArgument");
                builder2.b(E7.a_2.m);
                builder2.a(Boolean.FALSE);
                break;
            case 2:
                c4.h_2 builder3 = (c4.h_2) obj;
                re.Intrinsics.g(builder3, "$this$navArgument");
                builder3.b(E7.a_2.m);
                builder3.a(Boolean.TRUE);
                break;
            case 3:
                c4.h_2 builder4 = (c4.h_2) obj;
                re.Intrinsics.g(builder4, "$this$navArgument");
                builder4.b(E7.a_2.o);
                // Cases 3 and 4 are the only ones that write builder.a.a and the only ones that
                // pass null to a. In both, the field is set to true before a(null) runs. Case 3 is
                // case 0's call plus these two steps.
                builder4.a.a = true;
                builder4.a(null);
                break;
            case 4:
                c4.h_2 builder5 = (c4.h_2) obj;
                re.Intrinsics.g(builder5, "$this$navArgument");
                // Case 4 repeats case 3's two extra steps but passes ArgumentTypes.documentKind in
                // place of E7.a_2.o.
                builder5.b(app.navigation3.ArgumentTypes.documentKind);
                builder5.a.a = true;
                builder5.a(null);
                break;
            case 5:
                c4.h_2 builder6 = (c4.h_2) obj;
                re.Intrinsics.g(builder6, "$this$navArgument");
                builder6.b(E7.a_2.o);
                break;
            case 6:
                c4.h_2 builder7 = (c4.h_2) obj;
                re.Intrinsics.g(builder7, "$this$navArgument");
                // Case 6 passes ArgumentTypes.enrollmentStatus and, unlike case 4 above it, sets
                // neither the flag nor a value through a.
                builder7.b(app.navigation3.ArgumentTypes.enrollmentStatus);
                break;
            case 7:
                c4.h_2 builder8 = (c4.h_2) obj;
                re.Intrinsics.g(builder8, "$this$navArgument");
                builder8.b(E7.a_2.o);
                break;
            case 8:
                c4.h_2 builder9 = (c4.h_2) obj;
                re.Intrinsics.g(builder9, "$this$navArgument");
                builder9.b(E7.a_2.m);
                builder9.a(Boolean.FALSE);
                break;
            case 9:
                c4.h_2 builder10 = (c4.h_2) obj;
                re.Intrinsics.g(builder10, "$this$navArgument");
                // Cases 9, 13, 21 and 25 are identical: documentFolderListKindType passed to b,
                // and nothing passed to a.
                builder10.b(app.navigation3.ArgumentTypes.documentFolderListKindType);
                break;
            case 10:
                c4.h_2 builder11 = (c4.h_2) obj;
                re.Intrinsics.g(builder11, "$this$navArgument");
                builder11.b(E7.a_2.o);
                break;
            case 11:
                c4.h_2 builder12 = (c4.h_2) obj;
                re.Intrinsics.g(builder12, "$this$navArgument");
                builder12.b(E7.a_2.o);
                break;
            case 12:
                c4.h_2 builder13 = (c4.h_2) obj;
                re.Intrinsics.g(builder13, "$this$navArgument");
                builder13.b(E7.a_2.m);
                builder13.a(Boolean.FALSE);
                break;
            case 13:
                c4.h_2 builder14 = (c4.h_2) obj;
                re.Intrinsics.g(builder14, "$this$navArgument");
                builder14.b(app.navigation3.ArgumentTypes.documentFolderListKindType);
                break;
            case 14:
                c4.h_2 builder15 = (c4.h_2) obj;
                re.Intrinsics.g(builder15, "$this$navArgument");
                builder15.b(E7.a_2.o);
                break;
            case 15:
                c4.h_2 builder16 = (c4.h_2) obj;
                re.Intrinsics.g(builder16, "$this$navArgument");
                builder16.b(E7.a_2.o);
                break;
            case 16:
                c4.h_2 builder17 = (c4.h_2) obj;
                re.Intrinsics.g(builder17, "$this$navArgument");
                builder17.b(E7.a_2.o);
                break;
            case 17:
                c4.h_2 builder18 = (c4.h_2) obj;
                re.Intrinsics.g(builder18, "$this$navArgument");
                builder18.b(E7.a_2.o);
                break;
            case 18:
                c4.h_2 builder19 = (c4.h_2) obj;
                re.Intrinsics.g(builder19, "$this$navArgument");
                builder19.b(E7.a_2.o);
                break;
            case 19:
                c4.h_2 builder20 = (c4.h_2) obj;
                re.Intrinsics.g(builder20, "$this$navArgument");
                builder20.b(E7.a_2.o);
                break;
            case 20:
                c4.h_2 builder21 = (c4.h_2) obj;
                re.Intrinsics.g(builder21, "$this$navArgument");
                builder21.b(E7.a_2.m);
                builder21.a(Boolean.FALSE);
                break;
            case 21:
                c4.h_2 builder22 = (c4.h_2) obj;
                re.Intrinsics.g(builder22, "$this$navArgument");
                builder22.b(app.navigation3.ArgumentTypes.documentFolderListKindType);
                break;
            case 22:
                c4.h_2 builder23 = (c4.h_2) obj;
                re.Intrinsics.g(builder23, "$this$navArgument");
                // The app's own types (app.navigation3) appear at 4, 6, 9, 13, 21, 22, 25 and 28,
                // and F7.a_2.l only at 26 and 27. All other cases use E7.a_2 values.
                builder23.b(app.navigation3.RefuseInfoArgumentType.INSTANCE);
                break;
            case 23:
                c4.h_2 builder24 = (c4.h_2) obj;
                re.Intrinsics.g(builder24, "$this$navArgument");
                builder24.b(E7.a_2.o);
                break;
            case 24:
                c4.h_2 builder25 = (c4.h_2) obj;
                re.Intrinsics.g(builder25, "$this$navArgument");
                // Case 24 repeats case 1 exactly.
                builder25.b(E7.a_2.m);
                builder25.a(Boolean.FALSE);
                break;
            case 25:
                c4.h_2 builder26 = (c4.h_2) obj;
                re.Intrinsics.g(builder26, "$this$navArgument");
                builder26.b(app.navigation3.ArgumentTypes.documentFolderListKindType);
                break;
            case 26:
                c4.h_2 builder27 = (c4.h_2) obj;
                re.Intrinsics.g(builder27, "$this$navArgument");
                // Cases 26 and 27 are identical, and neither calls a.
                builder27.b(F7.a_2.l);
                break;
            case 27:
                c4.h_2 builder28 = (c4.h_2) obj;
                re.Intrinsics.g(builder28, "$this$navArgument");
                builder28.b(F7.a_2.l);
                break;
            case 28:
                c4.h_2 builder29 = (c4.h_2) obj;
                re.Intrinsics.g(builder29, "$this$navArgument");
                // This is the only case that uses SupportedNavTypes.uriType.
                builder29.b(app.navigation3.SupportedNavTypes.uriType);
                break;
            // This branch covers ARG_CONFIG_29 and any index outside 0 to 28, and it behaves
            // exactly like case 0.
            default:
                c4.h_2 builder30 = (c4.h_2) obj;
                re.Intrinsics.g(builder30, "$this$navArgument");
                builder30.b(E7.a_2.o);
                break;
        }
        // Every case breaks to this return, so invoke2 yields de.Unit.a whatever the index.
        return de.Unit.a;
    }
}
