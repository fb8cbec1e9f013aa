// Compose stand-in: SegmentedButtonDefaults (icon = the checkmark slot content; here empty).
package app.voice.ui;
public class SegmentedButtonDefaults { public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();
    public Object icon(int index, E.p_2 c) { return null; } }
