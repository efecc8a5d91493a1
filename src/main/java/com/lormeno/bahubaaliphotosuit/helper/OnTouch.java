/*
 * Callback contract with a single no-argument method, removeBorder, that implementers supply.
 */
package com.lormeno.bahubaaliphotosuit.helper;

public interface OnTouch {

    void removeBorder();
}
