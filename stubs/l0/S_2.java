// Compose stand-in: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext).
package l0;
public final class S_2 { public static final Object a = "LocalConfiguration", b = "LocalContext"; }
