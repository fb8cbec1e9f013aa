// Compose stand-in: SingleChoiceSegmentedButtonRowScope.
package app.voice.ui;
/**
 * Lacks RowScope's members.
 */
public class SegmentedButtonRowScope { public static final SegmentedButtonRowScope INSTANCE = new SegmentedButtonRowScope(); }
