// Compose stand-in: Modifier.Companion under another name.
package modifier;
public final class ModifierCompanion extends ui.EmptyModifier { public static final ModifierCompanion INSTANCE = new ModifierCompanion(); }
