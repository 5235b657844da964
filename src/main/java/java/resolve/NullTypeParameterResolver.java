/*
 * Answers null for every Java type parameter after checking the argument. empty and fallback are
 * distinct instances with identical behaviour.
 */
package java.resolve;

import He.V_2;

import Ne.B_2;

import re.m_2;

public final class NullTypeParameterResolver implements JavaTypeParameterResolver {
   public static final NullTypeParameterResolver empty = new NullTypeParameterResolver();
   public static final NullTypeParameterResolver fallback = new NullTypeParameterResolver();

   @Override
   public V_2 resolve(B_2 javaTypeParameter) {
      m_2.g(javaTypeParameter, "javaTypeParameter");
      return null;
   }
}
