// Compose stand-in: LayoutDirection.
package E0;
public enum l_2 { Ltr, Rtl }
