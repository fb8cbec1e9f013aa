// The cached ExpandLess icon, plus the number labels of format.RadixChecks.
package util;
public final class RadixChecks extends format.RadixChecks { public static vector.VectorImage expandLessIcon; }
