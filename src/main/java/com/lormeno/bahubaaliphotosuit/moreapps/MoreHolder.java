/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.lormeno.bahubaaliphotosuit.moreapps;

public class MoreHolder {
}
