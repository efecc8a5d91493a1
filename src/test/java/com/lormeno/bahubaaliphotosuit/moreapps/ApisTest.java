/*
 * Checks that a MoreHolder added to the static Apis.apps_list is then found in that list.
 */
package com.lormeno.bahubaaliphotosuit.moreapps;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApisTest {

    @Test
    public void appsListIsSharedByTheProcess() {
        MoreHolder app = new MoreHolder();
        Apis.apps_list.add(app);
        assertTrue(Apis.apps_list.contains(app));
    }
}
