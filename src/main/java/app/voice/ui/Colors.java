// App colour set (read through LocalColors) plus Color constants.
package app.voice.ui;
public class Colors { public static final long Black = 0xFF000000L, black = Black;
    public long subtitleColor = 0xFF5F6368L, errorColor = 0xFFB3261EL; }
