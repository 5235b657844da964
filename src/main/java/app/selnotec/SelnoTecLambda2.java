/*
 * Single-argument callback whose behavior is fixed by which of three constructors built it. Each
 * constructor records a case number and fills the shared target, payload and enabled slots with
 * its own kinds of objects, and e casts them back according to that number. Case 0 updates a
 * destination's page and selection, case 1 builds a d4.l_2 and hands it to a node, and case 2 adds
 * two actions chosen by the flag.
 */
package app.selnotec;

import app.compose.ComposeScope;

import app.signing2.DocumentDetailsViewModel2;

import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;

import java.util.UUID;

import re.m_2;

public final class SelnoTecLambda2 extends re.o_2 implements qe.k_2 {
    /**
     * 0, 1 or 2, set only by the constructors; e treats any value other than 0 and 1 as case 2.
     */
    public final int caseIndex;
    /**
     * Holds the destination in case 0, the layout node in case 1 and the month holder in case 2;
     * payload likewise holds the UUID, signer list or operation sink.
     */
    public final Object target;
    public final Object payload;
    public final boolean enabled;

    public SelnoTecLambda2(SelnoTecDestination destination, UUID uuid, boolean enabled) {
        super(1);
        caseIndex = 0;
        this.target = destination;
        this.payload = uuid;
        this.enabled = enabled;
    }

    public SelnoTecLambda2(U0.q_2 signerList, c4.l_2 layoutNode, boolean enabled) {
        super(1);
        caseIndex = 1;
        this.target = layoutNode;
        this.enabled = enabled;
        this.payload = signerList;
    }

    public SelnoTecLambda2(boolean enabled, q0.d_2 monthHolder, Qf.e_2 operationSink) {
        super(1);
        caseIndex = 2;
        this.target = monthHolder;
        this.enabled = enabled;
        this.payload = operationSink;
    }

    @Override
    public final Object e(Object receiver) {
        de.x_2 unitResult = de.x_2.a;
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        boolean enabledValue = this.enabled;
        switch (caseIndex) {
            case 0:
                m_2.g((ComposeScope) receiver, "it");
                // Sets the current page to the fixed number first and then applies the stored UUID
                // and flag as the selection, both on the one destination object.
                SelnoTecDestination destinationValue = (SelnoTecDestination) targetValue;
                ((DocumentDetailsViewModel2) destinationValue).setCurrentPage(2131820718);
                SelnoTecDestination destinationSelection = destinationValue;
                ((SelnoTecViewModel) destinationSelection).setSelected((UUID) payloadValue, enabledValue);
                return unitResult;
            case 1:
                K0.J_2 effectScope = (K0.J_2) receiver;
                c4.l_2 nodeValue = (c4.l_2) targetValue;
                d4.l_2 registration = new d4.l_2((U0.q_2) payloadValue, nodeValue, enabledValue);
                nodeValue.x0.a(registration);
                // The returned B5.r_2 is built from the node, the constant 4 and the same
                // registration object that was just passed to the node.
                return new B5.r_2(nodeValue, 4, registration);
            default:
                B1.k_2 actions = (B1.k_2) receiver;
                Lf.A_2 context = (Lf.A_2) payloadValue;
                app.pager.A_2 holder = (app.pager.A_2) targetValue;
                // The flag picks the action pair: true registers under w and y with callback
                // variants 4 and 5, false under x and z with variants 6 and 7; all four callbacks
                // take the same holder and context.
                if (enabledValue) {
                    Tc.h_2 callback = new Tc.h_2((q0.d_2) holder, (Qf.e_2) context, 4);
                    ye.x_2[] properties = B1.u_2.a;
                    actions.e(B1.j.w, new B1.a_2(null, callback));
                    Tc.h_2 secondCallback = new Tc.h_2((q0.d_2) holder, (Qf.e_2) context, 5);
                    actions.e(B1.j.y, new B1.a_2(null, secondCallback));
                } else {
                    Tc.h_2 callback = new Tc.h_2((q0.d_2) holder, (Qf.e_2) context, 6);
                    ye.x_2[] properties = B1.u_2.a;
                    actions.e(B1.j.x, new B1.a_2(null, callback));
                    Tc.h_2 secondCallback = new Tc.h_2((q0.d_2) holder, (Qf.e_2) context, 7);
                    actions.e(B1.j.z, new B1.a_2(null, secondCallback));
                }
                return unitResult;
        }
    }
}
