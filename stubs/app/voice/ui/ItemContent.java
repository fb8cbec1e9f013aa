// Compose stand-in: app.voice.ui.ItemContent.
package app.voice.ui;
public class ItemContent {}
