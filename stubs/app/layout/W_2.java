// Compose stand-in: a subcomposition slot (a() disposes it).
package app.layout;
public class W_2 { public boolean disposed; public void a() { disposed = true; } }
