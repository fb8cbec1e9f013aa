// Build flags; debug is false in this build.
package app.config;
public final class Flags { private Flags() {} public static boolean debug = false; }
