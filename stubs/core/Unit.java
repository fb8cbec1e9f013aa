// Kotlin stand-in: kotlin.Unit under another name (kotlin.Unit is final, so this is its own single value).
package core;
public final class Unit { public static final Unit INSTANCE = new Unit(); private Unit() {} public String toString() { return "kotlin.Unit"; } }
