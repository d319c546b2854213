/*
 * Prints each class name returned by PluginEntryPointLauncher.get(), then each string in
 * BuildConfig.KINDS_INJECT_NAME_ARRAY, one per line.
 */
package com.yy.mobile.unionsdk;

public final class Example {

    public static void main(String[] args) {
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
