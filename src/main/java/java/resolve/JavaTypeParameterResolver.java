/*
 * Maps a Java type parameter to a V_2; implementations may return null.
 */
package java.resolve;

import He.V_2;

import Ne.B_2;

public interface JavaTypeParameterResolver {
   V_2 resolve(B_2 javaTypeParameter);
}
