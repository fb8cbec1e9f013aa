// Compose stand-in: MutableState under its plain name.
package runtime;
public interface MutableState extends E.a0_2, ReadableState {}
