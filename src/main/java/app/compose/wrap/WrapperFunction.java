/*
 * Contract for a wrapper step that receives a scope, content, composer and flag bits.
 */
package app.compose.wrap;

import Ie.b_2;

import K0.q_2;

import S0.a_2;

public interface WrapperFunction extends N7.WrapperFunction {
    void wrap(b_2 scope, a_2 content, q_2 composer, int flags);
}
