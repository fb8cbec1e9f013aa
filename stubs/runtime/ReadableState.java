// Compose stand-in: State (readable) under its plain name.
package runtime;
public interface ReadableState extends E.X0_2 {}
