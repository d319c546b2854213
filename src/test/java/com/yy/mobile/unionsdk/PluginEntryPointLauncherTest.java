/*
 * Checks that PluginEntryPointLauncher.get() yields seven entry-point classes in a fixed order and
 * a new set on every call.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class PluginEntryPointLauncherTest {

    @Test
    public void getReturnsEntryPointsInOrderInANewSetEachCall() {
        PluginEntryPointLauncher launcher = new PluginEntryPointLauncher();
        Set<Class> first = launcher.get();
        // If get() handed back one shared set, this clear would empty the next result and fail the
        // assertion.
        first.clear();
        // Copying into an ArrayList makes the comparison depend on the set's iteration order, not
        // just on which classes it holds.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class,
                com.yy.mobile.medal.PluginEntryPoint.class,
                com.yy.mobile.unionyyfansclub.PluginEntryPoint.class,
                com.yy.mobile.PluginEntryPoint.class), new ArrayList<>(launcher.get()));
    }
}
