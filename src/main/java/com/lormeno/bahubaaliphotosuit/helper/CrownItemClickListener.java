/*
 * Callback contract that reports a crown item click by its integer position.
 */
package com.lormeno.bahubaaliphotosuit.helper;

public interface CrownItemClickListener {

    void onCrownItemClick(int position);
}
