// Compose stand-in: Modifier.Companion (the empty modifier).
package ui;
public final class ModifierCompanion extends EmptyModifier { public static final ModifierCompanion INSTANCE = new ModifierCompanion(); }
