// Number labels for the UI (whole numbers, percentages such as 0.45 -> "45%").
package format;
public class NumberLabels {
    public static String formatInt(int n) { return String.valueOf(n); }
    public static String formatPercent(float fraction) { return Math.round(fraction * 100f) + "%"; }
}
