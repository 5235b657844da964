/*
 * A two-argument callback whose kind selects one of several unrelated bodies over five untyped
 * captured objects. Kinds 0 to 2 emit composable content: a column holding a row of optional left
 * and right slots plus a divider; a box that hands a state value and an index to a slot; and a
 * remembered per-entry callback followed by wrapped content. Kind 3 and any higher kind take a
 * document and an operation. By the operation's ordinal they navigate, launch a job, or execute
 * the operation through the handler.
 */
package app.ui2;

public final class ScreenContentLambda extends re.o_2 implements qe.n_2 {
    public final int kind;
    public final Object leftContent;
    public final Object rightContent;
    public final Object bottomBar;
    public final Object colors;
    public final Object topBar;

    /**
     * Fields are declared as Object and each kind casts them to different types. A caller must
     * therefore supply the objects the chosen kind expects, or the cast throws ClassCastException.
     */
    public ScreenContentLambda(Object leftContent, Object rightContent, Object bottomBar, Object colors, Object topBar, int kind) {
        super(2);
        this.kind = kind;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.bottomBar = bottomBar;
        this.colors = colors;
        this.topBar = topBar;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K0.q_2 composer = (K0.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.Q() runs and nothing below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    W0.m_2 companion = W0.m_2.b;
                    W0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    m0.w_2 rememberColumnMeasurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
                    int compoundKeyHash = composer.P;
                    K0.n0_2 currentCompositionLocalScope = composer.n();
                    W0.p_2 materializeModifier = W0.a_2.d(composer, fillMaxWidth);
                    u1.j.o0.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    // Computed once and reused before the row node. When it is false, K0.d_2.L()
                    // runs and then throw null, so execution never continues past this point.
                    boolean validApplier = composer.a instanceof K0.e_2;
                    if (!validApplier) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // composer.O selects between composer.m(constructor) and composer.j0(). The
                    // setters that follow apply to the node selected here.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.f;
                    K0.d_2.Y(composer, rememberColumnMeasurePolicy, setMeasurePolicy);
                    u1.h_2 setLocalScope = u1.i_2.e;
                    K0.d_2.Y(composer, currentCompositionLocalScope, setLocalScope);
                    u1.h_2 setCompositeKeyHash = u1.i_2.i;
                    // The hash is written only when composer.O is true or the value from
                    // composer.L() differs from it. For example, a stored 17 against a current 17
                    // skips the write.
                    if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        Q.Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    K0.d_2.Y(composer, materializeModifier, setModifier);
                    qe.n_2 function2 = (qe.n_2) this.leftContent;
                    qe.n_2 function22 = (qe.n_2) this.rightContent;
                    // The arrangement follows which slots exist: both slots give m0.l_2.f, only
                    // left gives m0.l_2.a, and only right or neither gives m0.l_2.b.
                    m0.g_2 horizontal = function2 != null && function22 != null ? m0.l_2.f : function2 != null ? m0.l_2.a : m0.l_2.b;
                    W0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    m0.P_2 rememberRowMeasurePolicy = m0.O_2.a(horizontal, W0.b_2.A0, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    K0.n0_2 currentCompositionLocalScope2 = composer.n();
                    W0.p_2 materializeModifier2 = W0.a_2.d(composer, fillMaxWidth2);
                    if (!validApplier) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    K0.d_2.Y(composer, rememberRowMeasurePolicy, setMeasurePolicy);
                    K0.d_2.Y(composer, currentCompositionLocalScope2, setLocalScope);
                    if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                        Q.Q_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    K0.d_2.Y(composer, materializeModifier2, setModifier);
                    // Each composer.W(key) here is matched by the next composer.s(false). The two
                    // later composer.s(true) calls follow the row's and the column's set-up in
                    // reverse order.
                    composer.W(-1287397676);
                    if (function2 != null) {
                        // The left slot is wrapped under key -962031352 with SlotContentLambda and
                        // passed to TextStyleProvider.provide, using topBar cast to D1.J_2 as the
                        // style. The right slot is invoked directly with flags 0.
                        S0.a_2 content = S0.b_2.c(-962031352, new SlotContentLambda(function2, 0), composer);
                        TextStyleProvider.provide((D1.J_2) this.topBar, content, composer, 48);
                    }
                    composer.s(false);
                    composer.W(-1287387740);
                    if (function22 != null) {
                        function22.n(composer, 0);
                    }
                    composer.s(false);
                    composer.s(true);
                    composer.W(1995086006);
                    // A divider is drawn when at least one of bottomBar, the left slot or the
                    // right slot is non-null. It uses the dividerThickness of colors cast to
                    // SectionStyle. With all three null, no divider is drawn.
                    if ((qe.n_2) this.bottomBar != null || function2 != null || function22 != null) {
                        DividerStyleKt.HorizontalDivider(null, 0.0F, ((SectionStyle) this.colors).dividerThickness, composer, 0);
                    }
                    composer.s(false);
                    composer.s(true);
                }
                return de.x_2.a;
            }
            case 1: {
                K0.q_2 composer2 = (K0.q_2) obj;
                // This kind tests the second argument against mask 11 rather than 3 before
                // skipping through composer2.Q().
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    W0.m_2 companion = W0.m_2.b;
                    // Reads the color from the rightContent state, then builds the box's modifier
                    // from F0.f_2 with 2, that color and leftContent.
                    long color = ((d1.V_2) ((K0.Z0_2) this.rightContent).getValue()).a;
                    g0.x0_2 listHolder = (g0.x0_2) this.leftContent;
                    W0.p_2 composed = W0.a_2.b(companion, new F0.f_2(2, color, listHolder));
                    s1.J_2 rememberBoxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
                    int compoundKeyHash3 = composer2.P;
                    K0.n0_2 currentCompositionLocalScope3 = composer2.n();
                    W0.p_2 materializeModifier3 = W0.a_2.d(composer2, composed);
                    u1.j.o0.getClass();
                    u1.n_2 constructor = u1.i_2.b;
                    if (!(composer2.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    K0.d_2.Y(composer2, rememberBoxMeasurePolicy, u1.i_2.f);
                    K0.d_2.Y(composer2, currentCompositionLocalScope3, u1.i_2.e);
                    u1.h_2 setCompositeKeyHash = u1.i_2.i;
                    if (composer2.O || !re.m_2.b(composer2.L(), Integer.valueOf(compoundKeyHash3))) {
                        Q.Q_2.q(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    K0.d_2.Y(composer2, materializeModifier3, u1.i_2.c);
                    // The colors state is read as an AccessDeniedState and topBar's x() as an
                    // Integer index. Both go to bottomBar together with leftContent and flags 0.
                    material.tooltip.AccessDeniedState value = (material.tooltip.AccessDeniedState) ((K0.Z0_2) this.colors).getValue();
                    Integer index = ((K0.g0_2) this.topBar).x();
                    ((qe.q_2) this.bottomBar).o((g0.x0_2) this.leftContent, value, index, composer2, 0);
                    composer2.s(true);
                }
                return de.x_2.a;
            }
            case 2: {
                K0.q_2 composer3 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    c4.l_2 backStackEntry = (c4.l_2) this.leftContent;
                    // The remembered callback is rebuilt when composer3.i on backStackEntry or
                    // composer3.g on n_2Var returns true, or when the remembered slot still holds
                    // K0.m_2.a. Otherwise the earlier instance is reused.
                    boolean z10 = composer3.i(backStackEntry);
                    d4.n_2 n_2Var = (d4.n_2) this.rightContent;
                    boolean z11 = z10 | composer3.g(n_2Var);
                    Object objRememberedValue = composer3.L();
                    if (z11 || objRememberedValue == K0.m_2.a) {
                        U0.q_2 q_2Var = (U0.q_2) this.colors;
                        objRememberedValue = new C8.c_2(q_2Var, backStackEntry, n_2Var, 11);
                        composer3.g0(objRememberedValue);
                    }
                    K0.d_2.d(backStackEntry, (qe.k_2) objRememberedValue, composer3);
                    d4.m_2 m_2 = (d4.m_2) this.topBar;
                    // The content lambda, under key -497631156, captures topBar as d4.m_2 and
                    // backStackEntry. It is passed with bottomBar and flags 384 to w6.b_2.i.
                    S0.a_2 content = S0.b_2.c(-497631156, new Ad.b_2(m_2, 9, backStackEntry), composer3);
                    w6.b_2.i(backStackEntry, (T0.j) (T0.e_2) this.bottomBar, content, composer3, 384);
                }
                return de.x_2.a;
            }
            case 3: {
                signing2.Document documentFolder = (signing2.Document) obj;
                signing2.Operation operation = (signing2.Operation) obj2;
                // Both arguments go through re.m_2.g with their parameter names before the handler
                // is used.
                re.m_2.g(documentFolder, "documentFolder");
                re.m_2.g(operation, "operation");
                app.document.folder.DocumentListContract handler = (app.document.folder.DocumentListContract) this.bottomBar;
                // execute and showMessage are built from the handler and the named methods. In
                // this kind, showMessage is used only by the download job.
                store.Store execute = new store.Store(2, handler, app.document.folder.DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 13);
                app.document.folder.ViewModelActionHandler showMessage = new app.document.folder.ViewModelActionHandler(1, handler, app.document.folder.DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 7);
                // Dispatch depends on the enum constant's ordinal, so reordering the constants of
                // Operation changes the behaviour. 1 (SIGN) opens the sign screen, 2 and 3 (the
                // downloads) launch a job on colors, 4 (REFUSE_SIGN) opens the refuse screen, and
                // any other ordinal executes directly.
                int ordinal = operation.ordinal();
                c4.C_2 c_2 = (c4.C_2) this.leftContent;
                r7.c_2 r_2 = (r7.c_2) this.rightContent;
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            execute.invoke(documentFolder.getDocumentId(), operation);
                        } else {
                            gb.d0_2.o(c_2, r_2, documentFolder);
                        }
                    } else {
                        // The job receives topBar, execute, the document, the operation and
                        // showMessage, and is started through Lf.C_2.u on colors with flags 3. The
                        // operation is not executed directly here.
                        app.document.folder.FetchTripleJobB block = new app.document.folder.FetchTripleJobB((be.f_2) this.topBar, execute, documentFolder, operation, showMessage, null);
                        Lf.C_2.u((Lf.A_2) this.colors, null, null, block, 3);
                    }
                } else {
                    // Builds a sign-screen route from the single document id and navigates with
                    // rightContent, leftContent and flags 22.
                    navigation.Navigation.navigate(r_2, app.destinations.SignScreenDestination.INSTANCE.createRoute(new String[]{documentFolder.getDocumentId()}), c_2, null, 22);
                }
                return de.x_2.a;
            }
            default: {
                // Same inputs as kind 3 but routed differently. Ordinal 0 opens the SelnoTec
                // screen, ordinals 2 and 3 launch FifthFolderOperationJob, and every other
                // ordinal, including 1 and 4, is executed directly.
                signing2.Document documentFolder2 = (signing2.Document) obj;
                signing2.Operation operation2 = (signing2.Operation) obj2;
                re.m_2.g(documentFolder2, "documentFolder");
                re.m_2.g(operation2, "operation");
                app.document.folder.DocumentListContract handler2 = (app.document.folder.DocumentListContract) this.bottomBar;
                store.Store execute2 = new store.Store(2, handler2, app.document.folder.DocumentListContract.class, "execute", "execute(Ljava/lang/String;Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 14);
                app.document.folder.ViewModelActionHandler showMessage2 = new app.document.folder.ViewModelActionHandler(1, handler2, app.document.folder.DocumentListContract.class, "showMessage", "showMessage(I)V", 0, 10);
                int ordinal2 = operation2.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 2 && ordinal2 != 3) {
                        // For example, ordinal 4 fails the first two tests and lands here, whereas
                        // in kind 3 it opens the refuse screen.
                        execute2.invoke(documentFolder2.getDocumentId(), operation2);
                    } else {
                        app.document.folder.FifthFolderOperationJob block2 = new app.document.folder.FifthFolderOperationJob((be.f_2) this.topBar, execute2, documentFolder2, operation2, showMessage2, null);
                        Lf.C_2.u((Lf.A_2) this.colors, null, null, block2, 3);
                    }
                } else {
                    String folderId = documentFolder2.getDocumentId();
                    L7.QueryResult route = app.destinations.SelnoTecScreenDestination.INSTANCE.createRoute(new String[]{folderId});
                    navigation.Navigation.navigate((r7.c_2) this.rightContent, route, (c4.C_2) this.leftContent, null, 22);
                }
                return de.x_2.a;
            }
        }
    }
}
