// Theme colours for cards / entries / hints.
package app.voice.ui;
public class ThemeColors { public long cardBackground = 0xFFF3EDF7L, entryBackground = 0xFFFFFFFFL, hintColor = 0xFF79747EL; }
