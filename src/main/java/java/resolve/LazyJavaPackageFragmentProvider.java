/*
 * Supplies package fragments by name through d, which a, b and o all call. d keys a request on
 * fqName in cache b, which is built on a ConcurrentHashMap. It computes a missing fragment with a
 * ConfirmAction bound to this provider and the request. The shared context a carries the
 * components and NullTypeParameterResolver.fallback.
 */
package java.resolve;

import Gf.k_2;

import He.J_2;

import Jf.h_2;

import Ne.x_2;

import Te.a_2;

import Ue.r_2;

import ee.o_2;
import ee.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import app.async.ConfirmAction;

import re.m_2;

import t.T_2;

import wf.g_2;
import wf.j;
import wf.l_2;

public final class LazyJavaPackageFragmentProvider implements J_2 {
   public final T_2 a;
   public final wf.e_2 b;

   public LazyJavaPackageFragmentProvider(a_2 components) {
      this.a = new T_2(components, NullTypeParameterResolver.fallback, new h_2());
      l_2 storage = (l_2) components.a;
      storage.getClass();
      this.b = new wf.e_2(storage, new ConcurrentHashMap(3, 1.0F, 2));
   }

   @Override
   public final List a(gf.c_2 fqName) {
      m_2.g(fqName, "fqName");
      return o_2.x0(this.d(fqName));
   }

   @Override
   public final void b(gf.c_2 fqName, ArrayList list) {
      m_2.g(fqName, "fqName");
      k_2.a(list, this.d(fqName));
   }

   @Override
   public final boolean c(gf.c_2 fqName) {
      m_2.g(fqName, "fqName");
      ((a_2) this.a.T).b.getClass();
      // Reports false for every name; reading the components before it does not change the result.
      return false;
   }

   public final r_2 d(gf.c_2 fqName) {
      ((a_2) this.a.T).b.getClass();
      m_2.g(fqName, "fqName");
      x_2 request = new x_2(fqName);
      ConfirmAction computation = new ConfirmAction(this, 21, request);
      j fragments = this.b;
      fragments.getClass();
      Object fragment = fragments.e(new g_2(fqName, computation));
      // A null from the cache is treated as fatal rather than returned.
      if (fragment == null) {
         wf.e_2.a(3);
         throw null;
      }
      return (r_2) fragment;
   }

   @Override
   public final Collection o(gf.c_2 fqName, Function1 nameFilter) {
      m_2.g(fqName, "fqName");
      m_2.g(nameFilter, "nameFilter");
      List list = (List) this.d(fqName).B0.invoke();
      // When the fragment's B0 result is null, the shared v_2.B is returned in its place.
      return list == null ? v_2.B : list;
   }

   @Override
   public final String toString() {
      return "LazyJavaPackageFragmentProvider of module " + ((a_2) this.a.T).o;
   }
}
