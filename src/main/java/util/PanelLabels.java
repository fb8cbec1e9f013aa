// The cached ExpandLess icon, plus the number labels of format.NumberLabels.
package util;
public final class PanelLabels extends format.NumberLabels { public static vector.VectorImage expandLessIcon; }
