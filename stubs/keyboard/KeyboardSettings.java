// Compose stand-in: KeyboardOptions (flags: capitalization/autocorrect/keyboard type/ime action packed).
package keyboard;
public final class KeyboardSettings { public final int flags; public KeyboardSettings(int flags) { this.flags = flags; } }
