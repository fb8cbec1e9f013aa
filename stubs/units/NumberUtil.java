// Compose stand-in: TextUnit helper (sp) and icons (alias name).
package units;
public class NumberUtil extends A1.NumberUtil {}
