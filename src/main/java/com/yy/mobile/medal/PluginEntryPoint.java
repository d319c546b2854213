// Stand-in for the entry point of the plugin this package names, which is not part of this module.
package com.yy.mobile.medal;

/**
 * Has no members; the test expects get() to list it fifth.
 */
public final class PluginEntryPoint {
}
