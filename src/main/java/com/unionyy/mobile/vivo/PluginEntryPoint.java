// Stand-in for the entry point of the plugin this package names, which is not part of this module.
package com.unionyy.mobile.vivo;

/**
 * Has no members; the test expects get() to list it fourth.
 */
public final class PluginEntryPoint {
}
