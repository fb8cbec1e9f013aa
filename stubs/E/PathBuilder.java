// Compose stand-in: vector PathBuilder under another name (one class: runtime.PathBuilder).
package E;
public class PathBuilder extends runtime.PathBuilder { public PathBuilder(int capacity) { super(capacity); } }
