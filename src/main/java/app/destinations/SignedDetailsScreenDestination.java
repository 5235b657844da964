/*
 * Describes the signed-document details screen for navigation. It provides a route template with a
 * documentFolderId path segment and an openWithDetailsExpanded query value, the argument list for
 * those two keys, and two readers that rebuild a DocumentEntry from a saved-state handle or from a
 * Bundle. buildRoute produces a concrete route for one folder id. b composes the screen inside
 * three wrappers and registers itself for recomposition. Both readers apply the same checks, so a
 * change to a key or a check in one must be repeated in the other.
 */
package app.destinations;

import T2.L_2;
import androidx.navigation.NamedNavArgument;
import app.check.ui2.CheckScreen;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.session.compose.SessionScreen;
import app.signing2.DocumentEntry;
import util.StringBuilderUtil;
import wrapper.ScreenWrapper;

import android.os.Bundle;

import java.util.List;

public final class SignedDetailsScreenDestination extends L7.a_2 implements L7.o_2 {
   public static final SignedDetailsScreenDestination INSTANCE = new SignedDetailsScreenDestination();
   /**
    * The names in braces must match the keys read in argsFrom and the keys declared in
    * getArguments.
    */
   public static final String ROUTE = StringBuilderUtil.concat("signed_details_screen", "/{documentFolderId}?openWithDetailsExpanded={openWithDetailsExpanded}");

   @Override
   public final Object argsFrom(L_2 savedStateHandle) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      // A missing id is fatal. It is checked before the flag, so a request missing both reports
      // the id.
      String documentFolderId = (String)savedStateHandle.b("documentFolderId");
      if(documentFolderId == null) {
         throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
      } else {
         Object value = savedStateHandle.b("openWithDetailsExpanded");
         Boolean expanded;
         // A value of any other type is treated as absent, so even a String such as "true" leads
         // to the exception below.
         if(value instanceof Boolean) {
            expanded = (Boolean)value;
         } else {
            expanded = null;
         }

         if(expanded == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
         } else {
            boolean openWithDetailsExpanded = expanded.booleanValue();
            return new DocumentEntry(documentFolderId, openWithDetailsExpanded);
         }
      }
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      Boolean expanded = null;
      String documentFolderId;
      // A null bundle leaves documentFolderId null, so it produces the id error rather than a
      // NullPointerException.
      if(bundle != null) {
         documentFolderId = (String)c4.O_2.j_2.a("documentFolderId", bundle);
      } else {
         documentFolderId = null;
      }

      if(documentFolderId == null) {
         throw new RuntimeException("'documentFolderId' argument is mandatory, but was not present!");
      } else {
         if(bundle != null) {
            Object value = bundle.get("openWithDetailsExpanded");
            if(value instanceof Boolean) {
               expanded = (Boolean)value;
            }
         }

         if(expanded == null) {
            throw new RuntimeException("'openWithDetailsExpanded' argument is not mandatory and not nullable but was not present!");
         } else {
            boolean openWithDetailsExpanded = expanded.booleanValue();
            return new DocumentEntry(documentFolderId, openWithDetailsExpanded);
         }
      }
   }

   // Builds the route to this screen, with the details collapsed.
   public static L7.k_2 buildRoute(String documentFolderId) {
      Intrinsics.checkNotNullParameter(documentFolderId, "documentFolderId");
      // There are three cases. The literal text "{documentFolderId}" and the empty string each get
      // their own marked form; any other id passes through r4.r_2.z alone. For id "abc" the route
      // is "signed_details_screen/" + z("abc") + "?openWithDetailsExpanded=false".
      StringBuilder builder = new StringBuilder("signed_details_screen/")
            .append("{documentFolderId}".equals(documentFolderId) ? "%02def%03".concat(r4.r_2.z(documentFolderId))
                  : documentFolderId.length() == 0 ? "%02%03" : r4.r_2.z(documentFolderId))
            .append("?openWithDetailsExpanded=");
      String expandedValue = Boolean.valueOf(false).toString();
      return z4.f_2.I(builder.append(expandedValue == null ? "%02null%03" : expandedValue).toString());
   }

   @Override
   public final te.b_2 a() {
      return L7.e_2.e;
   }

   @Override
   public final void b(Ie.b_2 scope, K0.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      composer.Y(2142561953);
      int flags;
      // The bits masked by 14 carry the scope state. When the caller gives none, they are derived:
      // 4 if composer.g(scope) is true, otherwise 2.
      if((changed & 14) == 0) {
         int scopeFlag;
         if(composer.g(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         flags = changed | scopeFlag;
      } else {
         flags = changed;
      }

      // With changed 0 and g false, flags is 2 and (2 & 11) == 2 holds, so if composer.B() is true
      // the content is skipped through composer.Q(). With g true, flags is 4 and the content
      // always runs, receiving 4 & 14 | 448 = 452.
      if((flags & 11) == 2 && composer.B()) {
         composer.Q();
      } else {
         ye.H_2.N(scope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE, ScreenWrapper.INSTANCE}, S0.b_2.c(-293683399, new AccountScreenContent(scope, 28), composer), composer, flags & 14 | 448);
      }

      K0.t0_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         // The stored delegate gets the original changed, not flags, so the next pass derives the
         // scope bits again.
         recomposeScope.d = new ContentDelegate(this, scope, changed, 29);
      }

   }

   @Override
   public final List getArguments() {
      // The two keys match the placeholders in ROUTE and the keys the argsFrom readers look up.
      return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("documentFolderId", NavArgumentConfig.DOCUMENT_FOLDER_ID_ARG), ye.H_2.i0("openWithDetailsExpanded", NavArgumentConfig.OPEN_WITH_DETAILS_EXPANDED_ARG)});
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
      return "SignedDetailsScreenDestination";
   }
}
