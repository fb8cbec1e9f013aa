// Compose stand-in: composition-local map (local -> value).
package E;
public class l0_2 extends java.util.HashMap<Object, Object> {}
