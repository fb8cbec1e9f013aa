// Compose stand-in: ComposableLambda under its plain name.
package M;
public class ComposableLambda extends a_2 { public ComposableLambda(int key, Object block) { super(key, block); } public ComposableLambda(int key, Object block, boolean tracked) { super(key, block); } }
