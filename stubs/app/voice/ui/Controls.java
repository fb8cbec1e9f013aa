// Compose stand-in: app.voice.ui.Controls.
package app.voice.ui;
public class Controls {}
