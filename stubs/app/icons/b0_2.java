// Kotlin stand-in: kotlin.comparisons.compareValues (u) under another name (see j1.b0_2).
package app.icons;
public final class b0_2 extends j1.b0_2 {}
