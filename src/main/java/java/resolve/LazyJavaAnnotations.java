/*
 * Exposes the annotations of a Xe.b_2 owner as an i_2 collection, converting each raw annotation
 * through one function Y obtained from the storage in the context's components. A lookup by name
 * returns the converted annotation when the owner has it and the conversion is non-null; otherwise
 * it returns Re.c_2.a for that name. Iteration yields the converted owner annotations plus one
 * extra Re.c_2.a value for Ee.n_2.m, filtered with p_2.Y.
 */
package java.resolve;

import Ie.i_2;

import If.f_2;
import If.h_2;
import If.k_2;
import If.p_2;
import If.t_2;

import Te.a_2;

import computations.ComputationLambda;

import ee.n_2;

import app.helpers.g_2;

import java.util.Iterator;

import re.m_2;

import t.T_2;

import wf.j;
import wf.l_2;
import wf.o_2;

public final class LazyJavaAnnotations implements i_2 {
   public final T_2 B;
   public final Xe.b_2 T;
   public final boolean X;
   public final j Y;

   public LazyJavaAnnotations(T_2 c, Xe.b_2 annotationOwner, boolean inherited) {
      m_2.g(c, "c");
      m_2.g(annotationOwner, "annotationOwner");
      this.B = c;
      this.T = annotationOwner;
      this.X = inherited;
      o_2 storage = ((a_2) c.T).a;
      ComputationLambda computation = new ComputationLambda(24, this);
      this.Y = ((l_2) storage).c(computation);
   }

   @Override
   public final Ie.c_2 i(gf.c_2 fqName) {
      m_2.g(fqName, "fqName");
      Xe.b_2 owner = this.T;
      Ne.d_2 annotation = owner.a(fqName);
      Ie.c_2 descriptor;
      if (annotation != null) {
         descriptor = (Ie.c_2) this.Y.e(annotation);
         if (descriptor != null) {
            return descriptor;
         }
      }
      g_2 instance = Re.c_2.a;
      descriptor = Re.c_2.a(fqName, owner, this.B);
      return descriptor;
   }

   @Override
   public final boolean isEmpty() {
      // Both tests are needed, because the owner can have no annotations while the iterator still
      // yields the extra element.
      return this.T.h().isEmpty() && !this.iterator().hasNext();
   }

   @Override
   public final Iterator iterator() {
      Object[] extra = new Object[1];
      Xe.b_2 owner = this.T;
      t_2 mapped = If.m_2.Q(n_2.M0((Iterable) owner.h()), this.Y);
      g_2 instance = Re.c_2.a;
      extra[0] = Re.c_2.a(Ee.n_2.m, owner, this.B);
      h_2 flattened = If.m_2.L(ee.l_2.S(new k_2[]{mapped, ee.l_2.S(extra)}));
      p_2 predicate = p_2.Y;
      If.g_2 filtered = new If.g_2(flattened, false, predicate);
      return new f_2(filtered);
   }

   @Override
   public final boolean n(gf.c_2 fqName) {
      return O.e_2.G(this, fqName);
   }
}
