/*
 * Collects a fixed, ordered set of plugin entry-point classes, rebuilding it on every call.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    /**
     * Each call returns a new set, so a caller changing it doesn't affect later calls.
     */
    Set<Class> get() {
        // LinkedHashSet keeps the classes in the order they are added below.
        Set<Class> launcherPluginEntryPoint = new LinkedHashSet<>();
        // Every class shares the simple name PluginEntryPoint, so each must be fully qualified.
        launcherPluginEntryPoint.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        launcherPluginEntryPoint.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        launcherPluginEntryPoint.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        launcherPluginEntryPoint.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        launcherPluginEntryPoint.add(com.yy.mobile.medal.PluginEntryPoint.class);
        launcherPluginEntryPoint.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        launcherPluginEntryPoint.add(com.yy.mobile.PluginEntryPoint.class);
        return launcherPluginEntryPoint;
    }
}
