// Compose stand-in: app.voice.ui.FunctionAdapter.
package app.voice.ui;
public class FunctionAdapter {}
