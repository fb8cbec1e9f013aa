// App colour pair read through AppLocals.COLORS.
package app.voice.ui;
public class AppColors { public long contentColor = 0xFF1C1B1FL, surfaceColor = 0xFFF3EDF7L; }
