// Kotlin stand-in: Unit under another name (Unit is final, so this is its own single value).
package base;

import kotlin.Unit;
public final class UnitValue { public static final UnitValue INSTANCE = new UnitValue(); private UnitValue() {} public String toString() { return "Unit"; } }
