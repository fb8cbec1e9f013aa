// Compose stand-in: app.voice.ui.ErrorLambda.
package app.voice.ui;
public class ErrorLambda {}
