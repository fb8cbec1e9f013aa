// Compose stand-in: ComposableLambdaImpl under another plain name (see M.ComposableLambda).
package lambda;
public class ComposableBlock extends M.ComposableLambda { public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); } }
