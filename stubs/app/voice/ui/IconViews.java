// Compose stand-in: app.voice.ui.IconViews.
package app.voice.ui;
public class IconViews {}
