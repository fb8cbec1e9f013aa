// Kotlin stand-in: kotlin.Unit under another name (kotlin.Unit is final, so this is its own single value).
package base;
public final class UnitValue { public static final UnitValue INSTANCE = new UnitValue(); private UnitValue() {} public String toString() { return "kotlin.Unit"; } }
