// Compose stand-in: SkippableUpdater under its plain name.
package runtime;
public class ComposableContent extends E.D0_2 { public ComposableContent(Composer c) { super(c); } }
